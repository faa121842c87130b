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

@Generated(service = "io.micronaut.views.fields.elements.$TextareaFormElement$Introspection")
public final class $TextareaFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {


    /**
     * Constructor arguments for $TextareaFormElement$Introspection.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 
Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(Integer.class, "cols", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(Integer.class, "rows", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(boolean.class, "required"), 
Argument.of(boolean.class, "readOnly"), 
Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(Message.class, "E"),
        }), 
    };

    /**
     * Bean properties for $TextareaFormElement$Introspection.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$name$metadata(),$property$id$metadata(),$property$cols$metadata(),$property$rows$metadata(),$property$placeholder$metadata(),$property$required$metadata(),$property$readOnly$metadata(),$property$value$metadata(),$property$label$metadata(),$property$errors$metadata(),
            };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,null,0,-1,1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,2,-1,3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cols$metadata() {
        Argument colsArg = Argument.of(Integer.class, "cols", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(colsArg,colsArg,null,4,-1,5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rows$metadata() {
        Argument rowsArg = Argument.of(Integer.class, "rows", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rowsArg,rowsArg,null,6,-1,7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$placeholder$metadata() {
        Argument placeholderArg = Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(placeholderArg,placeholderArg,null,8,-1,9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument requiredArg = Argument.of(boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg,requiredArg,null,10,-1,11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        Argument readOnlyArg = Argument.of(boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg,readOnlyArg,null,12,-1,13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,14,-1,15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
        Argument labelArg = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArg,labelArg,null,16,-1,17, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
        Argument errorsArg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(Message.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArg,errorsArg,null,18,-1,19, true, true);
    }


    /**
     * Default constructor for $TextareaFormElement$Introspection.
     */
    public $TextareaFormElement$Introspection() {

        super(
                TextareaFormElement.class,
                $ANNOTATION_METADATA,
                null
,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Reads a property (even index) or returns a copy with one property replaced (odd index).
     *
     * @param beanProperty index
     * @param bean bean
     * @param value value
     * @return Object
     */
    @Override
    protected final Object dispatchOne(int beanProperty, Object bean, Object value) {
        switch (beanProperty) {
            case 0: 
                return ((TextareaFormElement)bean).name();
            case 2: 
                return ((TextareaFormElement)bean).id();
            case 4: 
                return ((TextareaFormElement)bean).cols();
            case 6: 
                return ((TextareaFormElement)bean).rows();
            case 8: 
                return ((TextareaFormElement)bean).placeholder();
            case 10: 
                return ((TextareaFormElement)bean).required();
            case 12: 
                return ((TextareaFormElement)bean).readOnly();
            case 14: 
                return ((TextareaFormElement)bean).value();
            case 16: 
                return ((TextareaFormElement)bean).label();
            case 18: 
                return ((TextareaFormElement)bean).errors();

            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
                TextareaFormElement $prevBean = (TextareaFormElement) bean;
                return new TextareaFormElement(
                        beanProperty == 1 ? (String)value : $prevBean.name(),
                        beanProperty == 3 ? (String)value : $prevBean.id(),
                        beanProperty == 5 ? (Integer)value : $prevBean.cols(),
                        beanProperty == 7 ? (Integer)value : $prevBean.rows(),
                        beanProperty == 9 ? (String)value : $prevBean.placeholder(),
                        beanProperty == 11 ? (boolean)value : $prevBean.required(),
                        beanProperty == 13 ? (boolean)value : $prevBean.readOnly(),
                        beanProperty == 15 ? (String)value : $prevBean.value(),
                        beanProperty == 17 ? (Message)value : $prevBean.label(),
                        beanProperty == 19 ? (List)value : $prevBean.errors()
                );
            default: throw unknownDispatchAtIndexException(beanProperty);
        }
    }

    /**
     * Override getTargetMethodByIndex method.
     *
     * @param index index of method to check
     * @return Method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "name", new Class[0]);
            case 2: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "id", new Class[0]);
            case 4: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "cols", new Class[0]);
            case 6: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "rows", new Class[0]);
            case 8: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "placeholder", new Class[0]);
            case 10: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "required", new Class[0]);
            case 12: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "readOnly", new Class[0]);
            case 14: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "value", new Class[0]);
            case 16: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "label", new Class[0]);
            case 18: 
                return ReflectionUtils.getRequiredMethod(TextareaFormElement.class, "errors", new Class[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] input) {
        return new TextareaFormElement(
                        (String)input[0],
                        (String)input[1],
                        (Integer)input[2],
                        (Integer)input[3],
                        (String)input[4],
                        (boolean)input[5],
                        (boolean)input[6],
                        (String)input[7],
                        (Message)input[8],
                        (List)input[9]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * The annotation metadata for $TextareaFormElement$Introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.core.annotation.Introspected", 
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.core.annotation.Introspected", 
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false
);

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TextareaFormElement.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.TextareaFormElement$Builder");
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
