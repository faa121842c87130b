package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Micronaut generated bean introspection for use with
 * {@link io.micronaut.core.beans.BeanIntrospector}.</p>
 *
 * <strong>DO NOT MODIFY THIS CLASS</strong>
 */
@Generated(
    service = "io.micronaut.views.fields.elements.$SelectFormElement$Introspection"
)
@SuppressWarnings({
    "cast",
    "Anonymous2MethodRef",
    "Convert2MethodRef",
    "deprecation",
    "rawtypes",
    "unchecked",
    "resource"
})
public final class $SelectFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(boolean.class,"required",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
  Map.of(),false,false),null), Argument.of(String.class,"name",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
  Map.of(),false,false),null), Argument.of(String.class,"id",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
  Map.of(),false,false),null), Argument.of(List.class,"options",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
  Map.of(),false,false),new Argument[] { Argument.of(Option.class,"E") }), Argument.of(Message.class,"label",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
  Map.of(),false,false),null), Argument.of(List.class,"errors",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
  Map.of(),false,false),new Argument[] { Argument.of(Message.class,"E") }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF0() {
    Argument arg = Argument.of(boolean.class,"required",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF1() {
    Argument arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF2() {
    Argument arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF3() {
    Argument arg = Argument.of(List.class,"options",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),new Argument[] { Argument.of(Option.class,"E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF4() {
    Argument arg = Argument.of(Message.class,"label",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF5() {
    Argument arg = Argument.of(List.class,"errors",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),new Argument[] { Argument.of(Message.class,"E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,10,-1,11,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", builderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },"indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { constraintClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { validClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", builderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },"indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { constraintClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { validClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROP_REF0(),$PROP_REF1(),$PROP_REF2(),$PROP_REF3(),$PROP_REF4(),$PROP_REF5()};
  }

  public $SelectFormElement$Introspection() {
    super(SelectFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: {
        return ((SelectFormElement)target).required();
      }
      case 1: case 3: case 5: case 7: case 9: case 11: {
        SelectFormElement bean = (SelectFormElement)target;
        SelectFormElement result = new SelectFormElement(index==1?((Boolean)value).booleanValue():bean.required(), index==3?(String)value:bean.name(), index==5?(String)value:bean.id(), index==7?(List)value:bean.options(), index==9?(Message)value:bean.label(), index==11?(List)value:bean.errors());
        return result;
      }
      case 2: {
        return ((SelectFormElement)target).name();
      }
      case 4: {
        return ((SelectFormElement)target).id();
      }
      case 6: {
        return ((SelectFormElement)target).options();
      }
      case 8: {
        return ((SelectFormElement)target).label();
      }
      case 10: {
        return ((SelectFormElement)target).errors();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "required", new Class[0]);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "name", new Class[0]);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "id", new Class[0]);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "options", new Class[0]);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "label", new Class[0]);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(SelectFormElement.class, "errors", new Class[0]);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    SelectFormElement result = new SelectFormElement((Boolean)args[0], (String)args[1], (String)args[2], (List)args[3], (Message)args[4], (List)args[5]);
    return result;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(SelectFormElement.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.views.fields.elements.SelectFormElement$Builder");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
