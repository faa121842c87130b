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
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.views.fields.elements.$InputTimeFormElement$Introspection"
)
public final class $InputTimeFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.TYPE, "required"), Argument.of(LocalTime.class, "max", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(LocalTime.class, "min", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(LocalTime.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
      Argument requiredArg = Argument.of(Boolean.TYPE, "required");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg, requiredArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$max$metadata() {
      Argument maxArg = Argument.of(LocalTime.class, "max", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxArg, maxArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$min$metadata() {
      Argument minArg = Argument.of(LocalTime.class, "min", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minArg, minArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
      Argument valueArg = Argument.of(LocalTime.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
      Argument labelArg = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArg, labelArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
      Argument errorsArg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArg, errorsArg, null, 14, -1, 15, true, true);
   }

   public $InputTimeFormElement$Introspection() {
      super(InputTimeFormElement.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object instance, Object value) {
      switch (index) {
         case 0:
            return ((InputTimeFormElement)instance).name();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
            // odd indexes return a copy of the bean with the matching property replaced
            InputTimeFormElement prevBean = (InputTimeFormElement)instance;
            return new InputTimeFormElement(index == 1 ? (String)value : prevBean.name(), index == 3 ? (String)value : prevBean.id(), index == 5 ? (Boolean)value : prevBean.required(), index == 7 ? (LocalTime)value : prevBean.max(), index == 9 ? (LocalTime)value : prevBean.min(), index == 11 ? (LocalTime)value : prevBean.value(), index == 13 ? (Message)value : prevBean.label(), index == 15 ? (List)value : prevBean.errors());
         case 2:
            return ((InputTimeFormElement)instance).id();
         case 4:
            return ((InputTimeFormElement)instance).required();
         case 6:
            return ((InputTimeFormElement)instance).max();
         case 8:
            return ((InputTimeFormElement)instance).min();
         case 10:
            return ((InputTimeFormElement)instance).value();
         case 12:
            return ((InputTimeFormElement)instance).label();
         case 14:
            return ((InputTimeFormElement)instance).errors();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "name");
         case 2:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "id");
         case 4:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "required");
         case 6:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "max");
         case 8:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "min");
         case 10:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "value");
         case 12:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "label");
         case 14:
            return ReflectionUtils.getRequiredMethod(InputTimeFormElement.class, "errors");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new InputTimeFormElement((String)argumentValues[0], (String)argumentValues[1], (Boolean)argumentValues[2], (LocalTime)argumentValues[3], (LocalTime)argumentValues[4], (LocalTime)argumentValues[5], (Message)argumentValues[6], (List)argumentValues[7]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(), $property$id$metadata(), $property$required$metadata(), $property$max$metadata(), $property$min$metadata(), $property$value$metadata(), $property$label$metadata(), $property$errors$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(InputTimeFormElement.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.views.fields.elements.InputTimeFormElement$Builder");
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
