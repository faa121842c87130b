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
import io.micronaut.views.fields.elements.TextareaFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link TextareaFormElementRenderer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TextareaFormElementRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"io.micronaut.context.annotation.Secondary", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"jakarta.inject.Singleton", Map.of()),
			Map.of(
					"jakarta.inject.Qualifier", Map.of(),
					"jakarta.inject.Scope", Map.of()),
			Map.of(
					"jakarta.inject.Qualifier", Map.of(),
					"jakarta.inject.Scope", Map.of()),
			Map.of(
					"io.micronaut.context.annotation.Secondary", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"jakarta.inject.Singleton", Map.of()),
			Map.of(
					"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),
					"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
			false,
			false
	);
	private static final Throwable FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
	private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    static {
        Throwable t = null;
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TextareaFormElementRenderer.class, "<init>", new Argument[]{Argument.of(MessageSource.class, "messageSource")}, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.render.FormElementRenderer", new Argument[]{Argument.of(TextareaFormElement.class,"T")}, "io.micronaut.views.fields.render.secondary.TextareaFormElementRenderer", new Argument[]{});
        } catch (Throwable e) {
            t = e;
            TYPE_ARGUMENTS = null;
        }
        FAILURE = t;
    }

    @Override
    public BeanDefinition load() {
        return new $TextareaFormElementRenderer$Definition();
    }

	/**
	 * Creates the definition for the given bean type and constructor.
	 *
	 * @param beanType The bean type
	 * @param constructor The constructor
	 */
	protected $TextareaFormElementRenderer$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO,
				new Condition[]{}, new Condition[]{}, FAILURE);
	}

	/** Default constructor. */
    public $TextareaFormElementRenderer$Definition() {
        this(TextareaFormElementRenderer.class, CONSTRUCTOR);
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TextareaFormElementRenderer((MessageSource) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

}
