package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.messages.Message;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.views.fields.elements.$InputSubmitFormElement$Introspection"
)
public final class $InputSubmitFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(Message.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valuePropertyMetadata()
    };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata(
  ) {
    Argument beanArgument = Argument.of(Message.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                beanArgument,
                beanArgument,
                
                null,
                0,
            -1,
              1,
              true,
              true
          );
      }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of(CharSequence.class.cast("builderClass"),loadBuilderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {
      loadBuilderClassValue()
    }), Map.entry("indexed",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of(CharSequence.class.cast("annotation"),new AnnotationClassValue[] {
      loadConstraintClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of(CharSequence.class.cast("annotation"),new AnnotationClassValue[] {
      loadValidClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }))),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of(CharSequence.class.cast("builderClass"),loadBuilderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {
      loadBuilderClassValue()
    }), Map.entry("indexed",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of(CharSequence.class.cast("annotation"),new AnnotationClassValue[] {
      loadConstraintClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of(CharSequence.class.cast("annotation"),new AnnotationClassValue[] {
      loadValidClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }))),Map.of(),false,false);

  public $InputSubmitFormElement$Introspection() {
    super(InputSubmitFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object bean, Object arg) {
    switch (i) {
              case 0:
                return
                      (( InputSubmitFormElement) bean).value();
              case 1:
                  {
                      InputSubmitFormElement beanValue = (InputSubmitFormElement) bean;
                      return new InputSubmitFormElement(
                        (Message) arg
                        );
                  }
          default:
        throw unknownDispatchAtIndexException(i);
        }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
          case 0:
              return ReflectionUtils.getRequiredMethod(InputSubmitFormElement.class, "value", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(i);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new InputSubmitFormElement((Message) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(InputSubmitFormElement.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.elements.InputSubmitFormElement$Builder");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
