package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.views.fields.elements.InputSubmitFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputSubmitFormElementRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference<InputSubmitFormElementRenderer> {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
			Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
			Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
			Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
			Map.of("jakarta.inject.Qualifier",List.of(
			 "io.micronaut.context.annotation.Secondary"
			),"jakarta.inject.Scope",List.of(
			 "jakarta.inject.Singleton"
			))
			,false
			,false
	);

	private static final Throwable $FAILURE;

	private static final MethodOrFieldReference $CONSTRUCTOR;

	private static Map $TYPE_ARGUMENTS;

	private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
			Optional.of("jakarta.inject.Singleton"),
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			false);


	// A failure here is kept and handed to the bean definition instead of failing class loading.
	static {
		Throwable _e = null;
		MethodOrFieldReference _CONSTRUCTOR = null;
		try {
			_CONSTRUCTOR=new MethodReference(
					InputSubmitFormElementRenderer.class,
					"<init>",
					new Argument[]{Argument.of(MessageSource.class,"messageSource")}, null	);

			$TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.render.FormElementRenderer",new Argument<?>[]{
				 Argument.of(InputSubmitFormElement.class,"T")
				}
	,"io.micronaut.views.fields.render.secondary.InputSubmitFormElementRenderer",new Argument<?>[]{
				}
	);

		} catch (Throwable e) {
			_e = e;
			$TYPE_ARGUMENTS = null;
		}
		$FAILURE = _e;
		$CONSTRUCTOR=_CONSTRUCTOR;
	}


	@Override
	public BeanDefinition<InputSubmitFormElementRenderer> load() {
		return new $InputSubmitFormElementRenderer$Definition();
	}

	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}

	@Override
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	public InputSubmitFormElementRenderer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new InputSubmitFormElementRenderer(
				(MessageSource) super.getBeanForConstructorArgument(resolutionContext, context, 0, null )
		);
	}

	protected $InputSubmitFormElementRenderer$Definition(Class<InputSubmitFormElementRenderer> type,
			MethodOrFieldReference constructor) {
		super(
				type,
				constructor,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				null,
				$TYPE_ARGUMENTS,
				$INFO,
				new Condition[]{
					},
				new Condition[]{
					},
				$FAILURE);

	}

	public $InputSubmitFormElementRenderer$Definition() {
		this(InputSubmitFormElementRenderer.class,$CONSTRUCTOR);
	}
}
