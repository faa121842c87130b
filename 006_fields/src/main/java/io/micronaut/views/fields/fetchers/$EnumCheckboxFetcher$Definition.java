package io.micronaut.views.fields.fetchers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class for Bean definition of io.micronaut.views.fields.fetchers.EnumCheckboxFetcher.
 *
 * @see io.micronaut.views.fields.fetchers.EnumCheckboxFetcher
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EnumCheckboxFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * @param context The bean resolution context
     * @param context1 The context
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        EnumCheckboxFetcher instance0_ = new EnumCheckboxFetcher<Object>();
        return (EnumCheckboxFetcher) this.inject(context, context1, instance0_);
    }

    /**
     * Run the given injection of bean.
     *
     * @param resolutionContext The resolutionContext
     * @param context The context
     * @param bean The bean
     * @return The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EnumCheckboxFetcher beanCasted = (EnumCheckboxFetcher) bean;
        return super.inject(resolutionContext, context, beanCasted);
    }

    /**
     * Default constructor.
     */
    public $EnumCheckboxFetcher$Definition() {
        this(EnumCheckboxFetcher.class, $CONSTRUCTOR);
    }

    /**
     * Constructor taking the bean type and its constructor reference.
     */
    protected $EnumCheckboxFetcher$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EnumCheckboxFetcher.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.views.fields.fetchers.CheckboxFetcher", new Argument[] {
                Argument.ofTypeVariable(Object.class, "T")
            },
            "io.micronaut.views.fields.fetchers.EnumCheckboxFetcher", new Argument[] {
                Argument.ofTypeVariable(Object.class, "T")
            }
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        );
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    /**
     * Loads this bean definition.
     *
     * @return A new bean definition
     */
    public BeanDefinition load() {
        return new $EnumCheckboxFetcher$Definition();
    }

    /**
     * @param context The bean context
     * @return Whether the bean is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param context The bean context
     * @param context1 The bean resolution context
     * @return Whether the bean is enabled
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext context1) {
        return true;
}
}
