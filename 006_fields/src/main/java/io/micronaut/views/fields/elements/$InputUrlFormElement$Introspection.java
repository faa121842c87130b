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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Compile-time generated implementation of the {@link io.micronaut.core.beans.BeanIntrospection} interface for the {@link io.micronaut.views.fields.elements.InputUrlFormElement} class.</p>
 *
 * <p>This is an internal implementation detail of {@link io.micronaut.core.beans.BeanIntrospector} and not intended to be used directly within application code.</p>
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputUrlFormElement$Introspection")
public final class $InputUrlFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference { 
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(boolean.class, "required"), Argument.of(boolean.class, "readOnly"), Argument.of(Number.class, "maxLength", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(Number.class, "minLength", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.of(Message.class, "E")}) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$name$metadata(), $property$id$metadata(), $property$placeholder$metadata(), $property$required$metadata(), $property$readOnly$metadata(), $property$maxLength$metadata(), $property$minLength$metadata(), $property$pattern$metadata(), $property$size$metadata(), $property$value$metadata(), $property$label$metadata(), $property$errors$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.core.annotation.Introspected", Map.of("builder", 
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Collections.singletonMap("builderClass", $micronaut_load_class_value_0()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
      "indexed", 
      new AnnotationValue[] {
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
      Collections.singletonMap("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
      Collections.singletonMap("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, Collections.singletonMap("io.micronaut.core.annotation.Introspected", Map.of("builder", 
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Collections.singletonMap("builderClass", $micronaut_load_class_value_0()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
      "indexed", 
      new AnnotationValue[] {
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
      Collections.singletonMap("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
      Collections.singletonMap("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Collections.EMPTY_MAP, false, false); 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument declaringType = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 0, -1, 1, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument declaringType = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 2, -1, 3, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$placeholder$metadata() {
        Argument declaringType = Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 4, -1, 5, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument declaringType = Argument.of(boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 6, -1, 7, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        Argument declaringType = Argument.of(boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 8, -1, 9, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
        Argument declaringType = Argument.of(Number.class, "maxLength", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 10, -1, 11, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
        Argument declaringType = Argument.of(Number.class, "minLength", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 12, -1, 13, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
        Argument declaringType = Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 14, -1, 15, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$size$metadata() {
        Argument declaringType = Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 16, -1, 17, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument declaringType = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 18, -1, 19, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
        Argument declaringType = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 20, -1, 21, true, true); 
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
        Argument declaringType = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), 
          Collections.EMPTY_MAP, 
          Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.of(Message.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument) declaringType, (Argument) declaringType, null, 22, -1, 23, true, true); 
    }
    
    public $InputUrlFormElement$Introspection() {
        super(InputUrlFormElement.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
        
            case 0:return ((InputUrlFormElement) target).name();
            case 1:InputUrlFormElement prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 2:return ((InputUrlFormElement) target).id();
            case 3:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 4:return ((InputUrlFormElement) target).placeholder();
            case 5:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 6:return ((InputUrlFormElement) target).required();
            case 7:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 8:return ((InputUrlFormElement) target).readOnly();
            case 9:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 10:return ((InputUrlFormElement) target).maxLength();
            case 11:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 12:return ((InputUrlFormElement) target).minLength();
            case 13:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 14:return ((InputUrlFormElement) target).pattern();
            case 15:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 16:return ((InputUrlFormElement) target).size();
            case 17:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 18:return ((InputUrlFormElement) target).value();
            case 19:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 20:return ((InputUrlFormElement) target).label();
            case 21:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            case 22:return ((InputUrlFormElement) target).errors();
            case 23:prevBean = (InputUrlFormElement) target;
                return new InputUrlFormElement(methodIndex == 1 ? (String) value : prevBean.name(), methodIndex == 3 ? (String) value : prevBean.id(), methodIndex == 5 ? (String) value : prevBean.placeholder(), methodIndex == 7 ? ((Boolean) value).booleanValue() : prevBean.required(), methodIndex == 9 ? ((Boolean) value).booleanValue() : prevBean.readOnly(), methodIndex == 11 ? (Number) value : prevBean.maxLength(), methodIndex == 13 ? (Number) value : prevBean.minLength(), methodIndex == 15 ? (String) value : prevBean.pattern(), methodIndex == 17 ? (Integer) value : prevBean.size(), methodIndex == 19 ? (String) value : prevBean.value(), methodIndex == 21 ? (Message) value : prevBean.label(), methodIndex == 23 ? (List) value : prevBean.errors());
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            case 0:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "name");
            case 2:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "id");
            case 4:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "placeholder");
            case 6:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "required");
            case 8:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "readOnly");
            case 10:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "maxLength");
            case 12:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "minLength");
            case 14:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "pattern");
            case 16:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "size");
            case 18:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "value");
            case 20:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "label");
            case 22:return ReflectionUtils.getRequiredMethod(InputUrlFormElement.class, "errors");
            default:throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new InputUrlFormElement((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (Boolean) argumentValues[3], (Boolean) argumentValues[4], (Number) argumentValues[5], (Number) argumentValues[6], (String) argumentValues[7], (Integer) argumentValues[8], (String) argumentValues[9], (Message) argumentValues[10], (List) argumentValues[11]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(io.micronaut.views.fields.elements.InputUrlFormElement.Builder.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.views.fields.elements.InputUrlFormElement$Builder"); } }

    private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Constraint"); } }

    private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Valid"); } }
}
