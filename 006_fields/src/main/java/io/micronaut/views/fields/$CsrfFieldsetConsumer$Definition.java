package io.micronaut.views.fields;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link CsrfFieldsetConsumer}.
 *
 * @see CsrfFieldsetConsumer
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CsrfFieldsetConsumer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{csrfTokenRepositoryClassValue(), csrfTokenRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{csrfTokenRepositoryClassValue(), csrfTokenRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static  Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CsrfFieldsetConsumer.class, "<init>", new Argument[]{Argument.of(CsrfTokenRepository.class,"csrfTokenRepository", null, new Argument[]{Argument.of(HttpRequest.class,"T",null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")})}),Argument.of(CsrfConfiguration.class,"csrfConfiguration")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.CsrfFieldsetConsumer",new Argument[]{},"io.micronaut.views.fields.FieldsetConsumer",new Argument[]{},"java.util.function.Consumer",new Argument[]{Argument.of(List.class,"T",null, new Argument[]{Argument.of(FormElement.class,"E")})});
        } catch(Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{csrfTokenRepositoryClassValue(), csrfTokenRepositoryClassValue()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{csrfTokenRepositoryClassValue(), csrfTokenRepositoryClassValue()})};

    @Override
    public BeanDefinition load() {
        return new $CsrfFieldsetConsumer$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new CsrfFieldsetConsumer((CsrfTokenRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (CsrfConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    }

    /**
     * Constructor.
     * @param $type The bean type
     * @param $constructor The constructor
     */
    protected $CsrfFieldsetConsumer$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $CsrfFieldsetConsumer$Definition() {
        this(CsrfFieldsetConsumer.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue csrfTokenRepositoryClassValue() {
        try {
            return new AnnotationClassValue(CsrfTokenRepository.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.csrf.repository.CsrfTokenRepository");
        }
    }
}
