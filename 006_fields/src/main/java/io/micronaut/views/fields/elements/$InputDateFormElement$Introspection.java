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
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.views.fields.elements.$InputDateFormElement$Introspection"
)
public final class $InputDateFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.TYPE, "required"), Argument.of(LocalDate.class, "max", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(LocalDate.class, "min", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(LocalDate.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "step", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
      Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
      Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredPropertyMetadata() {
      Argument required = Argument.of(Boolean.TYPE, "required");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(required, required, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPropertyMetadata() {
      Argument max = Argument.of(LocalDate.class, "max", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(max, max, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef minPropertyMetadata() {
      Argument min = Argument.of(LocalDate.class, "min", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(min, min, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
      Argument value = Argument.of(LocalDate.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepPropertyMetadata() {
      Argument step = Argument.of(String.class, "step", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(step, step, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyMetadata() {
      Argument label = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(label, label, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsPropertyMetadata() {
      Argument errors = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errors, errors, null, 16, -1, 17, true, true);
   }

   public $InputDateFormElement$Introspection() {
      super(InputDateFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property; odd indices return a copy of the bean with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      InputDateFormElement targetBean;
      InputDateFormElement inputDateFormElement;
      switch (index) {
         case 0:
            return ((InputDateFormElement)target).name();
         case 1:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement((String)value, inputDateFormElement.id(), inputDateFormElement.required(), inputDateFormElement.max(), inputDateFormElement.min(), inputDateFormElement.value(), inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 2:
            return ((InputDateFormElement)target).id();
         case 3:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), (String)value, inputDateFormElement.required(), inputDateFormElement.max(), inputDateFormElement.min(), inputDateFormElement.value(), inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 4:
            return ((InputDateFormElement)target).required();
         case 5:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), (Boolean)value, inputDateFormElement.max(), inputDateFormElement.min(), inputDateFormElement.value(), inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 6:
            return ((InputDateFormElement)target).max();
         case 7:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), inputDateFormElement.required(), (LocalDate)value, inputDateFormElement.min(), inputDateFormElement.value(), inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 8:
            return ((InputDateFormElement)target).min();
         case 9:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), inputDateFormElement.required(), inputDateFormElement.max(), (LocalDate)value, inputDateFormElement.value(), inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 10:
            return ((InputDateFormElement)target).value();
         case 11:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), inputDateFormElement.required(), inputDateFormElement.max(), inputDateFormElement.min(), (LocalDate)value, inputDateFormElement.step(), inputDateFormElement.label(), inputDateFormElement.errors());
         case 12:
            return ((InputDateFormElement)target).step();
         case 13:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), inputDateFormElement.required(), inputDateFormElement.max(), inputDateFormElement.min(), inputDateFormElement.value(), (String)value, inputDateFormElement.label(), inputDateFormElement.errors());
         case 14:
            return ((InputDateFormElement)target).label();
         case 15:
            inputDateFormElement = (InputDateFormElement)target;
            return new InputDateFormElement(inputDateFormElement.name(), inputDateFormElement.id(), inputDateFormElement.required(), inputDateFormElement.max(), inputDateFormElement.min(), inputDateFormElement.value(), inputDateFormElement.step(), (Message)value, inputDateFormElement.errors());
         case 16:
            return ((InputDateFormElement)target).errors();
         case 17:
            targetBean = (InputDateFormElement)target;
            return new InputDateFormElement(targetBean.name(), targetBean.id(), targetBean.required(), targetBean.max(), targetBean.min(), targetBean.value(), targetBean.step(), targetBean.label(), (List)value);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "name", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "id", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "required", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "max", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "min", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "value", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "step", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "label", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(InputDateFormElement.class, "errors", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new InputDateFormElement((String)args[0], (String)args[1], (Boolean)args[2], (LocalDate)args[3], (LocalDate)args[4], (LocalDate)args[5], (String)args[6], (Message)args[7], (List)args[8]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(InputDateFormElement.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.views.fields.elements.InputDateFormElement$Builder");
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

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{namePropertyMetadata(), idPropertyMetadata(), requiredPropertyMetadata(), maxPropertyMetadata(), minPropertyMetadata(), valuePropertyMetadata(), stepPropertyMetadata(), labelPropertyMetadata(), errorsPropertyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }
}
