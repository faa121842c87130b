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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for InputCheckboxFormElement.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputCheckboxFormElement$Introspection")
public final class $InputCheckboxFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "checkboxes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Checkbox.class,"E")}),
      Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null),
      Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Message.class,"E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$checkboxes$metadata(),
      $property$label$metadata(),
      $property$errors$metadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$checkboxes$metadata(
      ) {
    Argument argument = Argument.of(List.class, "checkboxes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Checkbox.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata(
      ) {
    Argument argument = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata(
      ) {
    Argument argument = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Message.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  /**
   * Annotation metadata for: InputCheckboxFormElement.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  /**
   * Default constructor for type: InputCheckboxFormElement.
   */
  public $InputCheckboxFormElement$Introspection() {
    super(InputCheckboxFormElement.class,
    $ANNOTATION_METADATA,
    null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((InputCheckboxFormElement) target).checkboxes();
      case 1: 
      case 3: 
      case 5: {
        InputCheckboxFormElement prevBean = ((InputCheckboxFormElement) target);
        return new InputCheckboxFormElement(propertyIndex == 1 ? (List) value : prevBean.checkboxes(), propertyIndex == 3 ? (Message) value : prevBean.label(), propertyIndex == 5 ? (List) value : prevBean.errors());
      }
      case 2:
        return ((InputCheckboxFormElement) target).label();
      case 4:
        return ((InputCheckboxFormElement) target).errors();
      default:
          throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.class, "checkboxes");
      case 2:
        return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.class, "label");
      case 4:
        return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.class, "errors");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new InputCheckboxFormElement((List) arguments[0], (Message) arguments[1], (List) arguments[2]);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(InputCheckboxFormElement.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.elements.InputCheckboxFormElement$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
