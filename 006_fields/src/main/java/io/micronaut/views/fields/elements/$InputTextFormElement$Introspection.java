package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.messages.Message;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection and reference.
 *
 * @see io.micronaut.views.fields.elements.InputTextFormElement
 */
@Generated(
    service = "io.micronaut.views.fields.elements.$InputTextFormElement$Introspection"
)
public final class $InputTextFormElement$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "placeholder", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(boolean.class, "required"),
    Argument.of(boolean.class, "readOnly"),
    Argument.of(Number.class, "maxLength", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(Number.class, "minLength", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "pattern", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(Integer.class, "size", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(Message.class, "label", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{
        Argument.of(Message.class, "E")
    })
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameRef() {
    final Argument nameRef = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameRef,
        nameRef,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idRef() {
    final Argument idRef = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idRef,
        idRef,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef placeholderRef() {
    final Argument placeholderRef = Argument.of(String.class, "placeholder", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        placeholderRef,
        placeholderRef,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredRef() {
    final Argument requiredRef = Argument.of(boolean.class, "required");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        requiredRef,
        requiredRef,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyRef() {
    final Argument readOnlyRef = Argument.of(boolean.class, "readOnly");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        readOnlyRef,
        readOnlyRef,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxLengthRef() {
    final Argument maxLengthRef = Argument.of(Number.class, "maxLength", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maxLengthRef,
        maxLengthRef,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minLengthRef() {
    final Argument minLengthRef = Argument.of(Number.class, "minLength", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        minLengthRef,
        minLengthRef,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternRef() {
    final Argument patternRef = Argument.of(String.class, "pattern", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        patternRef,
        patternRef,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizeRef() {
    final Argument sizeRef = Argument.of(Integer.class, "size", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sizeRef,
        sizeRef,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueRef() {
    final Argument valueRef = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueRef,
        valueRef,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelRef() {
    final Argument labelRef = Argument.of(Message.class, "label", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelRef,
        labelRef,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsRef() {
    final Argument errorsRef = Argument.of(List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{
        Argument.of(Message.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        errorsRef,
        errorsRef,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      nameRef(),
      idRef(),
      placeholderRef(),
      requiredRef(),
      readOnlyRef(),
      maxLengthRef(),
      minLengthRef(),
      patternRef(),
      sizeRef(),
      valueRef(),
      labelRef(),
      errorsRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", builderClassValue()), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()
        }), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()
        }), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", builderClassValue()), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()
        }), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()
        }), 
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of(),
      false,
      false
  );

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(InputTextFormElement.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.elements.InputTextFormElement$Builder");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $InputTextFormElement$Introspection() {
    super(
        InputTextFormElement.class,
        $ANNOTATION_METADATA,
        null,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((InputTextFormElement) target).name();

      case 1: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement((String)value, prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 2:
        return ((InputTextFormElement) target).id();

      case 3: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), (String)value, prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 4:
        return ((InputTextFormElement) target).placeholder();

      case 5: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), (String)value, prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 6:
        return ((InputTextFormElement) target).required();

      case 7: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), ((Boolean)value).booleanValue(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 8:
        return ((InputTextFormElement) target).readOnly();

      case 9: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), ((Boolean)value).booleanValue(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 10:
        return ((InputTextFormElement) target).maxLength();

      case 11: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), (Number)value, prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 12:
        return ((InputTextFormElement) target).minLength();

      case 13: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), (Number)value, prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 14:
        return ((InputTextFormElement) target).pattern();

      case 15: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), (String)value, prevBean.size(), prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 16:
        return ((InputTextFormElement) target).size();

      case 17: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), (Integer)value, prevBean.value(), prevBean.label(), prevBean.errors());
        }

      case 18:
        return ((InputTextFormElement) target).value();

      case 19: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), (String)value, prevBean.label(), prevBean.errors());
        }

      case 20:
        return ((InputTextFormElement) target).label();

      case 21: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), (Message)value, prevBean.errors());
        }

      case 22:
        return ((InputTextFormElement) target).errors();

      case 23: {
          final InputTextFormElement prevBean = (InputTextFormElement) target;
          return new InputTextFormElement(prevBean.name(), prevBean.id(), prevBean.placeholder(), prevBean.required(), prevBean.readOnly(), prevBean.maxLength(), prevBean.minLength(), prevBean.pattern(), prevBean.size(), prevBean.value(), prevBean.label(), (List)value);
        }

      default:
      throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "name"
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "id"
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "placeholder"
        );

      case 6:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "required"
        );

      case 8:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "readOnly"
        );

      case 10:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "maxLength"
        );

      case 12:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "minLength"
        );

      case 14:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "pattern"
        );

      case 16:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "size"
        );

      case 18:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "value"
        );

      case 20:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "label"
        );

      case 22:
        return ReflectionUtils.getRequiredMethod(
            InputTextFormElement.class,
            "errors"
        );

      default:
      throw unknownDispatchAtIndexException(i);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new InputTextFormElement((String)args[0], (String)args[1], (String)args[2], (Boolean)args[3], (Boolean)args[4], (Number)args[5], (Number)args[6], (String)args[7], (Integer)args[8], (String)args[9], (Message)args[10], (List)args[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
