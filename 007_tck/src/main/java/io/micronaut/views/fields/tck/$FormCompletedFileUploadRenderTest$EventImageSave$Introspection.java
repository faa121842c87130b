package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.annotations.InputHidden;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* ${@link io.micronaut.core.annotation.Introspected} reference for {@link io.micronaut.views.fields.tck.FormCompletedFileUploadRenderTest.EventImageSave}.
*
* @see io.micronaut.views.fields.tck.FormCompletedFileUploadRenderTest.EventImageSave
*/
@Generated(
        service = "io.micronaut.views.fields.tck.$FormCompletedFileUploadRenderTest$EventImageSave$Introspection"
    )
public final class $FormCompletedFileUploadRenderTest$EventImageSave$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
      );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), (Argument[]) null),
      Argument.of(String.class, "alt", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), (Argument[]) null),
      Argument.of(CompletedFileUpload.class, "file", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false), (Argument[]) null)
    };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
      // the same argument serves as both the property and its read argument
      Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.micronaut.views.fields.annotations.InputHidden", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.micronaut.views.fields.annotations.InputHidden", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), (Argument[]) null);
      Argument altArgument = Argument.of(String.class, "alt", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), (Argument[]) null);
      Argument fileArgument = Argument.of(CompletedFileUpload.class, "file", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false), (Argument[]) null);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1,
                    true,
                    true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(altArgument, altArgument, null, 2, -1, 3,
                    true,
                    true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileArgument, fileArgument, null, 4, -1, 5,
                    true,
                    true)
      };
  }

  private static final int[] INDEX_1 = new int[] { 0, 1, 2 };
  
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
            // indexes
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                      "annotation",new AnnotationClassValue[] {
                                      $micronaut_load_class_value_1(),
                                      }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                      "annotation",new AnnotationClassValue[] {
                                      $micronaut_load_class_value_4(),
                                      }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
            // indexes
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                      "annotation",new AnnotationClassValue[] {
                                      $micronaut_load_class_value_1(),
                                      }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                      "annotation",new AnnotationClassValue[] {
                                      $micronaut_load_class_value_4(),
                                      }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
      );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(InputHidden.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.annotations.InputHidden");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  
  /**
   * Default constructor.
   */
  public $FormCompletedFileUploadRenderTest$EventImageSave$Introspection() {
    super(FormCompletedFileUploadRenderTest.EventImageSave.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((FormCompletedFileUploadRenderTest.EventImageSave)target).id();
      case 1: 
      case 3: 
      case 5: 
      
                FormCompletedFileUploadRenderTest.EventImageSave $args = ((FormCompletedFileUploadRenderTest.EventImageSave)target);
                return new FormCompletedFileUploadRenderTest.EventImageSave(index==1 ? (String) value : (String) $args.id(), index==3 ? (String) value : (String) $args.alt(), index==5 ? (CompletedFileUpload) value : (CompletedFileUpload) $args.file());
              
      case 2: return ((FormCompletedFileUploadRenderTest.EventImageSave)target).alt();
      case 4: return ((FormCompletedFileUploadRenderTest.EventImageSave)target).file();
    default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: 
      
          return ReflectionUtils.getRequiredMethod(FormCompletedFileUploadRenderTest.EventImageSave.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 2: 
      
          return ReflectionUtils.getRequiredMethod(FormCompletedFileUploadRenderTest.EventImageSave.class, "alt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 4: 
      
          return ReflectionUtils.getRequiredMethod(FormCompletedFileUploadRenderTest.EventImageSave.class, "file", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
      return getPropertyByIndex(2);
    }
    return null;
  }
  
  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }
    
  @Override
  public Object instantiateInternal(Object[] args) {
    return new FormCompletedFileUploadRenderTest.EventImageSave((String)args[0], (String)args[1], (CompletedFileUpload)args[2]);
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
