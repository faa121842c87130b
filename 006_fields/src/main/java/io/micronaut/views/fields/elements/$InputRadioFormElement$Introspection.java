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

@Generated(
    service = "io.micronaut.views.fields.elements.$InputRadioFormElement$Introspection"
)
public final class $InputRadioFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(boolean.class, "required"),
      Argument.of(List.class, "buttons", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {
        Argument.of(Radio.class, "E")
      }),
      Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      namePropertyMetadata(),
      requiredPropertyMetadata(),
      buttonsPropertyMetadata(),
      labelPropertyMetadata()
    };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata(
  ) {
    Argument beanArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredPropertyMetadata(
  ) {
    Argument beanArgument = Argument.of(boolean.class, "required");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                beanArgument,
                beanArgument,
                
                null,
                2,
            -1,
              3,
              true,
              true
          );
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buttonsPropertyMetadata(
  ) {
    Argument beanArgument = Argument.of(List.class, "buttons", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {
        Argument.of(Radio.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                beanArgument,
                beanArgument,
                
                null,
                4,
            -1,
              5,
              true,
              true
          );
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyMetadata(
  ) {
    Argument beanArgument = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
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
                6,
            -1,
              7,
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

  public $InputRadioFormElement$Introspection() {
    super(InputRadioFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object bean, Object arg) {
    switch (i) {
              case 0:
                return
                      (( InputRadioFormElement) bean).name();
              case 1:
                  {
                      InputRadioFormElement beanValue = (InputRadioFormElement) bean;
                      return new InputRadioFormElement(
                        i == 1 ? (String) arg : beanValue.name(),
                        i == 3 ? ((Boolean) arg).booleanValue() : beanValue.required(),
                        i == 5 ? (List) arg : beanValue.buttons(),
                        i == 7 ? (Message) arg : beanValue.label()
                        );
                  }
              case 2:
                return
                      (( InputRadioFormElement) bean).required();
              case 3:
                  {
                      InputRadioFormElement beanValue = (InputRadioFormElement) bean;
                      return new InputRadioFormElement(
                        i == 1 ? (String) arg : beanValue.name(),
                        i == 3 ? ((Boolean) arg).booleanValue() : beanValue.required(),
                        i == 5 ? (List) arg : beanValue.buttons(),
                        i == 7 ? (Message) arg : beanValue.label()
                        );
                  }
              case 4:
                return
                      (( InputRadioFormElement) bean).buttons();
              case 5:
                  {
                      InputRadioFormElement beanValue = (InputRadioFormElement) bean;
                      return new InputRadioFormElement(
                        i == 1 ? (String) arg : beanValue.name(),
                        i == 3 ? ((Boolean) arg).booleanValue() : beanValue.required(),
                        i == 5 ? (List) arg : beanValue.buttons(),
                        i == 7 ? (Message) arg : beanValue.label()
                        );
                  }
              case 6:
                return
                      (( InputRadioFormElement) bean).label();
              case 7:
                  {
                      InputRadioFormElement beanValue = (InputRadioFormElement) bean;
                      return new InputRadioFormElement(
                        i == 1 ? (String) arg : beanValue.name(),
                        i == 3 ? ((Boolean) arg).booleanValue() : beanValue.required(),
                        i == 5 ? (List) arg : beanValue.buttons(),
                        i == 7 ? (Message) arg : beanValue.label()
                        );
                  }
          default:
        throw unknownDispatchAtIndexException(i);
        }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
          case 0:
              return ReflectionUtils.getRequiredMethod(InputRadioFormElement.class, "name", new Class[]{});
          case 2:
              return ReflectionUtils.getRequiredMethod(InputRadioFormElement.class, "required", new Class[]{});
          case 4:
              return ReflectionUtils.getRequiredMethod(InputRadioFormElement.class, "buttons", new Class[]{});
          case 6:
              return ReflectionUtils.getRequiredMethod(InputRadioFormElement.class, "label", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(i);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new InputRadioFormElement((String) args[0],
      ((Boolean) args[1]).booleanValue(),
      (List) args[2],
      (Message) args[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(InputRadioFormElement.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.fields.elements.InputRadioFormElement$Builder");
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
