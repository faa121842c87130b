package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputDateFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $InputDateFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     /* Declared annotations */
     Map.of(
        "io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.views.form-element.render.views.input-date","value", "fieldset/inputdate.html"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ), 
        "io.micronaut.test.extensions.junit5.annotation.MicronautTest", 
        Map.of("startApplication", false), 
        "jakarta.inject.Singleton", 
        Map.of()
     ),
     /* Declared stereotypes */
     Map.of(
        "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", $micronaut_load_class_value_0()), 
        "io.micronaut.context.annotation.Executable", 
        Map.of(), 
        "io.micronaut.context.annotation.Factory", 
        Map.of(), 
        "io.micronaut.context.annotation.Requirements", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ), 
        "org.apiguardian.api.API", 
        Map.of("since", "5.0","status", "STABLE"), 
        "org.junit.jupiter.api.extension.Extensions", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
     ),
     /* All stereotypes */
     Map.of(
        "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", $micronaut_load_class_value_0()), 
        "io.micronaut.context.annotation.Executable", 
        Map.of(), 
        "io.micronaut.context.annotation.Factory", 
        Map.of(), 
        "io.micronaut.context.annotation.Requirements", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ), 
        "org.apiguardian.api.API", 
        Map.of("since", "5.0","status", "STABLE"), 
        "org.junit.jupiter.api.extension.Extensions", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
     ),
     /* All annotations */
     Map.of(
        "io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.views.form-element.render.views.input-date","value", "fieldset/inputdate.html"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ), 
        "io.micronaut.test.extensions.junit5.annotation.MicronautTest", 
        Map.of("startApplication", false), 
        "jakarta.inject.Singleton", 
        Map.of()
     ),
     /* Annotations by stereotype */
     Map.of(
        "io.micronaut.context.annotation.DefaultScope", 
        List.of("io.micronaut.context.annotation.Factory"), 
        "io.micronaut.context.annotation.Executable", 
        List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "io.micronaut.context.annotation.Factory", 
        List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "io.micronaut.context.annotation.Requirements", 
        List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "org.apiguardian.api.API", 
        List.of("org.junit.jupiter.api.extension.ExtendWith"), 
        "org.junit.jupiter.api.extension.Extensions", 
        List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
     ),false,false);
  
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  
  private static $InputDateFormElementRendererTest$Definition$Exec $EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    Throwable fail;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InputDateFormElementRendererTest.class,"<init>",null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(InputDateFormElementRendererTest.class,Argument.of(FormElementRenderer.class,"renderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),Argument.of(InputDateFormElement.class,"T")))};
      $EXEC = new $InputDateFormElementRendererTest$Definition$Exec();
      fail = null;
    } catch (Throwable e) {
      fail = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = fail;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_2())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("contextBuilder", new AnnotationClassValue<?>[]{},"environments", new String[]{},"packages", new String[]{},"propertySources", new String[]{},"rebuildContext", false,"resolveParameters", true,"rollback", true,"startApplication", true,"transactionMode", "SEPARATE_TRANSACTIONS","transactional", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }
  
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "deprecation"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    InputDateFormElementRendererTest result = new InputDateFormElementRendererTest();
    return inject(resolutionContext, context, result);
  }
  
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "deprecation"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InputDateFormElementRendererTest $bean = (InputDateFormElementRendererTest)bean;
    $bean.renderer = (FormElementRenderer) super.getBeanForField(resolutionContext,context,0, null);
    return super.inject(resolutionContext, context, $bean);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
  
  public $InputDateFormElementRendererTest$Definition() {
    this(InputDateFormElementRendererTest.class,$CONSTRUCTOR);
  }
  
  protected $InputDateFormElementRendererTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    
  }
  
  public BeanDefinition load() {
    return new $InputDateFormElementRendererTest$Definition();
  }
}
