package io.micronaut.views.fields;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.fields.fetchers.EnumCheckboxFetcher;
import io.micronaut.views.fields.fetchers.EnumOptionFetcher;
import io.micronaut.views.fields.fetchers.EnumRadioFetcher;
import io.micronaut.views.fields.formelementresolvers.FormElementResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultFieldGenerator}.
 *
 * @see DefaultFieldGenerator
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultFieldGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultFieldGeneratorClassValue(), "value", defaultFieldGeneratorClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultFieldGenerator.class, "<init>", new Argument[]{Argument.of(EnumOptionFetcher.class,"enumOptionFetcher", null, new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(EnumRadioFetcher.class,"enumRadioFetcher", null, new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(EnumCheckboxFetcher.class,"enumCheckboxFetcher", null, new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(BeanContext.class,"beanContext"),Argument.of(FormElementResolver.class,"formElementResolver"),Argument.of(List.class,"fieldsetConsumers",null, new Argument[]{Argument.of(FieldsetConsumer.class,"E")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch(Throwable e) {
            $FAILURE = e;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $DefaultFieldGenerator$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new DefaultFieldGenerator((EnumOptionFetcher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (EnumRadioFetcher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (EnumCheckboxFetcher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), $beanContext, (FormElementResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null), (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 5, $constructorDef.arguments[5].getTypeParameters()[0], null));
    }

    /**
     * Constructor.
     * @param $type The bean type
     * @param $constructor The constructor
     */
    protected $DefaultFieldGenerator$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultFieldGenerator$Definition() {
        this(DefaultFieldGenerator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue defaultFieldGeneratorClassValue() {
        try {
            return new AnnotationClassValue(DefaultFieldGenerator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.DefaultFieldGenerator");
        }
    }
}
