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

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.views.fields.elements.$Radio$Introspection"
)
public final class $Radio$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null),Argument.of(String.class,"id",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),false,false), null),Argument.of(Message.class,"label",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null),Argument.of(boolean.class,"checked",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null),Argument.of(boolean.class,"disabled")};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$value$metadata(),$property$id$metadata(),$property$label$metadata(),$property$checked$metadata(),$property$disabled$metadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArgument = Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument,valueArgument,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
        Argument labelArgument = Argument.of(Message.class,"label",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument,labelArgument,null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$checked$metadata() {
        Argument checkedArgument = Argument.of(boolean.class,"checked",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checkedArgument,checkedArgument,null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$disabled$metadata() {
        Argument disabledArgument = Argument.of(boolean.class,"disabled");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disabledArgument,disabledArgument,null,8,-1,9,true,true);
    }

    public $Radio$Introspection() {
        super(Radio.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((Radio) bean).value();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // odd indices write a property: rebuild the immutable bean with that one value replaced
                Radio typedBean = (Radio) bean;

                return new Radio((propertyIndex == 1 ? (String) value : typedBean.value()), (propertyIndex == 3 ? (String) value : typedBean.id()), (propertyIndex == 5 ? (Message) value : typedBean.label()), (propertyIndex == 7 ? (boolean) value : typedBean.checked()), (propertyIndex == 9 ? (boolean) value : typedBean.disabled()));
            case 2:
                return ((Radio) bean).id();
            case 4:
                return ((Radio) bean).label();
            case 6:
                return ((Radio) bean).checked();
            case 8:
                return ((Radio) bean).disabled();
            default:
                throw super.unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Radio.class, "value");
            case 2:
                return ReflectionUtils.getRequiredMethod(Radio.class, "id");
            case 4:
                return ReflectionUtils.getRequiredMethod(Radio.class, "label");
            case 6:
                return ReflectionUtils.getRequiredMethod(Radio.class, "checked");
            case 8:
                return ReflectionUtils.getRequiredMethod(Radio.class, "disabled");
            default:
                throw super.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Radio((String) args[0], (String) args[1], (Message) args[2], (boolean) args[3], (boolean) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.views.fields.elements.Radio.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.views.fields.elements.Radio$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
