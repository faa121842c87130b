package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InputNumberViewRenderTest}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputNumberViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static
  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest",Map.of("startApplication",false),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] { micronautJunit5ExtensionClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] { micronautJunit5ExtensionClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest",Map.of("startApplication",false),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"io.micronaut.context.annotation.Factory",List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"io.micronaut.context.annotation.Requirements",List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),
      false,
      false
    );
  }
  
  private static Throwable FAILURE;
  
  private static MethodOrFieldReference CONSTRUCTOR;
  
  private static $InputNumberViewRenderTest$Definition$Exec EXEC;
  
  static
  {
    try {
      CONSTRUCTOR = new MethodReference(InputNumberViewRenderTest.class,"<init>",null,null);
      EXEC = new $InputNumberViewRenderTest$Definition$Exec();
    }
    catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }
  }
  
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );
  
  private static final Condition[] PRE_CONDITIONS = (new Condition[] {
    
  });
  
  private static final Condition[] POST_CONDITIONS = (new Condition[] {
    new MatchesCustomCondition(testActiveConditionClassValue())
  });
  
  static AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautTestClassValue(),
        Map.of("contextBuilder",new AnnotationClassValue[] { },"environments",new String[] { },"packages",new String[] { },"propertySources",new String[] { },"rebuildContext",false,"resolveParameters",true,"rollback",true,"startApplication",true,"transactionMode","SEPARATE_TRANSACTIONS","transactional",true));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiClassValue(),
        Map.of("consumers",new String[] { "*" }));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }
  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.test.extensions.junit5.MicronautJunit5Extension.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }
  
  static AnnotationClassValue testActiveConditionClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }
  
  static AnnotationClassValue micronautTestClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.test.extensions.junit5.annotation.MicronautTest.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }
  
  static AnnotationClassValue extendWithClassValue() {
    try {
        return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }
  
  static AnnotationClassValue apiClassValue() {
    try {
        return new AnnotationClassValue(org.apiguardian.api.API.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }
  
  static AnnotationClassValue testClassValue() {
    try {
        return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }
  
  static AnnotationClassValue testableClassValue() {
    try {
        return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
  
  
  public $InputNumberViewRenderTest$Definition() {
    this(InputNumberViewRenderTest.class, CONSTRUCTOR);
  }
  
  public Object instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    
    return this.inject(resolutionContext, context, new InputNumberViewRenderTest());
  }
  
  @Override
  public Object inject(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final InputNumberViewRenderTest cast = (InputNumberViewRenderTest) bean;
    return super.inject(resolutionContext, context, cast);
  }
  
  
  protected $InputNumberViewRenderTest$Definition(
    final Class<InputNumberViewRenderTest> type,
    final MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      EXEC,
      null,
      INFO,
      PRE_CONDITIONS,
      POST_CONDITIONS,
      FAILURE
    );
  }
  
  public BeanDefinition load() {
    return new $InputNumberViewRenderTest$Definition();
  }
}
