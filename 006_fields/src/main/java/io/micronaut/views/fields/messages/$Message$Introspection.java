package io.micronaut.views.fields.messages;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.views.fields.messages.$Message$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $Message$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of(),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
        Argument.of(String.class, "defaultMessage", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null),
        Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Object[].class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
        {
        defaultMessagePropertyRef(),
        codePropertyRef(),
        variablesPropertyRef()
        };
    private static final int[] CONSTRAINT_INDEX = { 0 };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultMessagePropertyRef() {
        Argument arg = Argument.of(String.class, "defaultMessage", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0,-1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codePropertyRef() {
        Argument arg = Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2,-1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef variablesPropertyRef() {
        Argument arg = Argument.of(Object[].class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4,-1, 5, true, true);
    }
    
    public $Message$Introspection() {
        super(Message.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Message((String)args[0],(String)args[1],(Object[])args[2]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((Message)target).defaultMessage();
            case 1: return new Message((String)value,((Message)target).code(),((Message)target).variables());
            case 2: return ((Message)target).code();
            case 3: return new Message(((Message)target).defaultMessage(),(String)value,((Message)target).variables());
            case 4: return ((Message)target).variables();
            case 5: return new Message(((Message)target).defaultMessage(),((Message)target).code(),(Object[])value);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Message.class, "defaultMessage");
            case 2: return ReflectionUtils.getRequiredMethod(Message.class, "code");
            case 4: return ReflectionUtils.getRequiredMethod(Message.class, "variables");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public BeanProperty findIndexedProperty(Class annotation, String property) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    return getPropertyByIndex(0);
                }
                return null;
        }
        return null;
    }
    
    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default -> List.of();
        };
    }
    
    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
    
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
