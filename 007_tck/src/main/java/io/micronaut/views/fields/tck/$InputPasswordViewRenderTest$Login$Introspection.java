package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.annotations.InputPassword;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.views.fields.tck.$InputPasswordViewRenderTest$Login$Introspection"
)
public final class $InputPasswordViewRenderTest$Login$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
          ),
          // Declared stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // All stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // All annotations
          Map.of(),
          // Annotations by stereotype
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.inject.validation.RequiresValidation")
          ),
          false, false);

  static AnnotationClassValue $notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $inputPasswordClass() {
    try {
      return new AnnotationClassValue(InputPassword.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.annotations.InputPassword");
    }
  }

  static AnnotationClassValue $validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "password",
  new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
          ),
          // Declared stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
          ),
          // All stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
          ),
          // All annotations
          Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
          ),
          // Annotations by stereotype
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")
          ),
          false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // The same argument describes both reading and writing the property
    Argument propertyArgument = Argument.of(String.class, "password",
    new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.micronaut.views.fields.annotations.InputPassword", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            ),
            // Declared stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
            ),
            // All stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
            ),
            // All annotations
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.micronaut.views.fields.annotations.InputPassword", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            ),
            // Annotations by stereotype
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotBlank")
            ),
            false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      propertyArgument, propertyArgument, null, 0, -1, 1, true, true
    )
    };
  }

  private static final int[] $INDEX_1 = new int[]{0};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($notBlankClass(), Map.of(
            "groups", new AnnotationClassValue[] {},
            "message", "{jakarta.validation.constraints.NotBlank.message}",
            "payload", new AnnotationClassValue[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType($inputPasswordClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotBlank",
                    "jakarta.validation.constraints.NotBlank$List"
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {  $constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {  $validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
          ),
          // Declared stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // All stereotypes
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // All annotations
          Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {  $constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {  $validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
          ),
          // Annotations by stereotype
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.inject.validation.RequiresValidation")
          ),
          false, false);

  public $InputPasswordViewRenderTest$Login$Introspection() {
    super(InputPasswordViewRenderTest.Login.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0: return ((InputPasswordViewRenderTest.Login) target).password();
    case 1: return (InputPasswordViewRenderTest.Login) new InputPasswordViewRenderTest.Login((String) value) ;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(InputPasswordViewRenderTest.Login.class, "password", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if(annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
      return (BeanProperty) getPropertyByIndex(0);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if(annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new InputPasswordViewRenderTest.Login((String) $args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
