package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.messages.Message;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.views.fields.elements.$InputEmailFormElement$Introspection"
)
public final class $InputEmailFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.TYPE, "required"), Argument.of(Boolean.TYPE, "readOnly"), Argument.of(Number.class, "maxLength", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Number.class, "minLength", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")})};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{nameMetadata(), idMetadata(), placeholderMetadata(), requiredMetadata(), readOnlyMetadata(), maxLengthMetadata(), minLengthMetadata(), patternMetadata(), sizeMetadata(), valueMetadata(), labelMetadata(), errorsMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   private static BeanPropertyRef nameMetadata() {
      Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef idMetadata() {
      Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef placeholderMetadata() {
      Argument arg = Argument.of(String.class, "placeholder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef requiredMetadata() {
      Argument arg = Argument.of(Boolean.TYPE, "required");
      return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef readOnlyMetadata() {
      Argument arg = Argument.of(Boolean.TYPE, "readOnly");
      return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef maxLengthMetadata() {
      Argument arg = Argument.of(Number.class, "maxLength", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef minLengthMetadata() {
      Argument arg = Argument.of(Number.class, "minLength", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef patternMetadata() {
      Argument arg = Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef sizeMetadata() {
      Argument arg = Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef valueMetadata() {
      Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef labelMetadata() {
      Argument arg = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
   }

   private static BeanPropertyRef errorsMetadata() {
      Argument arg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")});
      return new BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
   }

   public $InputEmailFormElement$Introspection() {
      super(InputEmailFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((InputEmailFormElement)target).name();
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
         case 21:
         case 23: {
            InputEmailFormElement prevBean = (InputEmailFormElement)target;
            return new InputEmailFormElement(index == 1 ? (String)value : prevBean.name(), index == 3 ? (String)value : prevBean.id(), index == 5 ? (String)value : prevBean.placeholder(), index == 7 ? ((Boolean)value).booleanValue() : prevBean.required(), index == 9 ? ((Boolean)value).booleanValue() : prevBean.readOnly(), index == 11 ? (Number)value : prevBean.maxLength(), index == 13 ? (Number)value : prevBean.minLength(), index == 15 ? (String)value : prevBean.pattern(), index == 17 ? (Integer)value : prevBean.size(), index == 19 ? (String)value : prevBean.value(), index == 21 ? (Message)value : prevBean.label(), index == 23 ? (List)value : prevBean.errors());
         }
         case 2:
            return ((InputEmailFormElement)target).id();
         case 4:
            return ((InputEmailFormElement)target).placeholder();
         case 6:
            return ((InputEmailFormElement)target).required();
         case 8:
            return ((InputEmailFormElement)target).readOnly();
         case 10:
            return ((InputEmailFormElement)target).maxLength();
         case 12:
            return ((InputEmailFormElement)target).minLength();
         case 14:
            return ((InputEmailFormElement)target).pattern();
         case 16:
            return ((InputEmailFormElement)target).size();
         case 18:
            return ((InputEmailFormElement)target).value();
         case 20:
            return ((InputEmailFormElement)target).label();
         case 22:
            return ((InputEmailFormElement)target).errors();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "name", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "id", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "placeholder", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "required", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "readOnly", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "maxLength", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "minLength", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "pattern", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "size", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "value", new Class[0]);
         case 20:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "label", new Class[0]);
         case 22:
            return ReflectionUtils.getRequiredMethod(InputEmailFormElement.class, "errors", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new InputEmailFormElement((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (Boolean)argumentValues[3], (Boolean)argumentValues[4], (Number)argumentValues[5], (Number)argumentValues[6], (String)argumentValues[7], (Integer)argumentValues[8], (String)argumentValues[9], (Message)argumentValues[10], (List)argumentValues[11]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(InputEmailFormElement.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.views.fields.elements.InputEmailFormElement$Builder");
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
}
