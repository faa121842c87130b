package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.fields.elements.InputUrlFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InputUrlFormElementRenderer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputUrlFormElementRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    /**
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Throwable FAILURE;
    private static Map TYPE_ARGUMENTS;

    // A type that fails to load is kept as the definition's failure instead of breaking class initialization.
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(InputUrlFormElementRenderer.class, "<init>", new Argument[]{Argument.of(MessageSource.class,"messageSource")}, null);
            Map generics = Map.of(
                    "io.micronaut.views.fields.render.FormElementRenderer",new Argument[]{Argument.of(InputUrlFormElement.class,"T")},
                    "io.micronaut.views.fields.render.secondary.InputUrlFormElementRenderer",Argument.ZERO_ARGUMENTS);
            TYPE_ARGUMENTS = generics;
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    /**
     * Constructor.
     */
    public $InputUrlFormElementRenderer$Definition() {
        this(InputUrlFormElementRenderer.class, CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $InputUrlFormElementRenderer$Definition(
            Class<InputUrlFormElementRenderer> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $InputUrlFormElementRenderer$Definition();
    }
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Secondary",Map.of()
,"io.micronaut.core.annotation.Internal",Map.of()
,"jakarta.inject.Singleton",Map.of()
), 
        
            Map.of("jakarta.inject.Qualifier",Map.of()
,"jakarta.inject.Scope",Map.of()
), 
            Map.of("jakarta.inject.Qualifier",Map.of()
,"jakarta.inject.Scope",Map.of()
), 
            Map.of("io.micronaut.context.annotation.Secondary",Map.of()
,"io.micronaut.core.annotation.Internal",Map.of()
,"jakarta.inject.Singleton",Map.of()
),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),
"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ), false, false);

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        InputUrlFormElementRenderer bean = new InputUrlFormElementRenderer(
            
            (MessageSource) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        
        return bean;
    }
}
