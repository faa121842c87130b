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
 * Bean introspection data for {@link InputTelFormElement}.
 */
@Generated(
    service = "io.micronaut.views.fields.elements.$InputTelFormElement$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $InputTelFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS; 

    /**
     * References to properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        var arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,0,-1,1,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        var arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,2,-1,3,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$placeholder$metadata() {
        var arg = Argument.of(String.class,"placeholder",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,4,-1,5,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        var arg = Argument.of(boolean.class,"required"); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,6,-1,7,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        var arg = Argument.of(boolean.class,"readOnly"); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,8,-1,9,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
        var arg = Argument.of(Number.class,"maxLength",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,10,-1,11,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
        var arg = Argument.of(Number.class,"minLength",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,12,-1,13,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
        var arg = Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,14,-1,15,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$size$metadata() {
        var arg = Argument.of(Integer.class,"size",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,16,-1,17,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        var arg = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,18,-1,19,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
        var arg = Argument.of(Message.class,"label",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,20,-1,21,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
        var arg = Argument.of(List.class,"errors",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(Message.class,"E")}); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,22,-1,23,true,true);
    }

    /**
     * The introspection annotation metadata
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false); 

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),
            Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(String.class,"placeholder",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(boolean.class,"required"),
            Argument.of(boolean.class,"readOnly"),
            Argument.of(Number.class,"maxLength",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(Number.class,"minLength",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(Integer.class,"size",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(Message.class,"label",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
            Argument.of(List.class,"errors",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(Message.class,"E")}),
        }; 

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(),$property$id$metadata(),$property$placeholder$metadata(),$property$required$metadata(),$property$readOnly$metadata(),$property$maxLength$metadata(),$property$minLength$metadata(),$property$pattern$metadata(),$property$size$metadata(),$property$value$metadata(),$property$label$metadata(),$property$errors$metadata()};
    }

    /**
     * Creates the introspection for {@link InputTelFormElement}.
     */
    public $InputTelFormElement$Introspection() {
        super(InputTelFormElement.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).name();

            case 1:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        (String) value,
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 2:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).id();

            case 3:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        (String) value,
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 4:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).placeholder();

            case 5:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        (String) value,
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 6:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).required();

            case 7:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        (boolean) value,
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 8:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).readOnly();

            case 9:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        (boolean) value,
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 10:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).maxLength();

            case 11:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        (Number) value,
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 12:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).minLength();

            case 13:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        (Number) value,
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 14:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).pattern();

            case 15:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        (String) value,
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 16:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).size();

            case 17:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        (Integer) value,
                        prevBean.value(),
                        prevBean.label(),
                        prevBean.errors());
                }
            case 18:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).value();

            case 19:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        (String) value,
                        prevBean.label(),
                        prevBean.errors());
                }
            case 20:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).label();

            case 21:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        (Message) value,
                        prevBean.errors());
                }
            case 22:
                return ((io.micronaut.views.fields.elements.InputTelFormElement) bean).errors();

            case 23:
                {
                    var prevBean = (InputTelFormElement) bean;
                    return new InputTelFormElement(
                        prevBean.name(),
                        prevBean.id(),
                        prevBean.placeholder(),
                        prevBean.required(),
                        prevBean.readOnly(),
                        prevBean.maxLength(),
                        prevBean.minLength(),
                        prevBean.pattern(),
                        prevBean.size(),
                        prevBean.value(),
                        prevBean.label(),
                        (List) value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "name"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "id"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "placeholder"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "required"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "readOnly"
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "maxLength"
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "minLength"
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "pattern"
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "size"
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "value"
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "label"
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(
                    InputTelFormElement.class,
                    "errors"
                );
            default:
                throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new io.micronaut.views.fields.elements.InputTelFormElement(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (boolean) arguments[3],
            (boolean) arguments[4],
            (Number) arguments[5],
            (Number) arguments[6],
            (String) arguments[7],
            (Integer) arguments[8],
            (String) arguments[9],
            (Message) arguments[10],
            (List) arguments[11]
        );
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the introspected type have a builder.
     * @return True if there is a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(InputTelFormElement.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.InputTelFormElement$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
