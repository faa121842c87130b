package io.micronaut.views.freemarker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for [VersionTypeConverter].
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VersionTypeConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<VersionTypeConverter> {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton",Map.of())
        ,
        Map.of("jakarta.inject.Scope",Map.of())
        ,
        Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",typeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
        ,
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, false, false, false,
        false );

    private static Set<Class> $EXPOSED_TYPES;

    private static Class[] $INDEXES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.views.freemarker.VersionTypeConverter.class, "<init>", null,
                null
            );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.core.convert.TypeConverter",new Argument[]{Argument.of(CharSequence.class,"S"),Argument.of(freemarker.template.Version.class,"T")},"io.micronaut.views.freemarker.VersionTypeConverter",new Argument[]{}
            );
            $INDEXES = new Class[]{io.micronaut.core.convert.TypeConverter.class};
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $FAILURE = failure;
        $CONSTRUCTOR = ref;
        try {
            $EXPOSED_TYPES = Set.of(
                io.micronaut.views.freemarker.VersionTypeConverter.class,io.micronaut.core.convert.TypeConverter.class
            );
        } catch (Throwable e) {
           $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue typeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

        /**
         * Default constructor.
         */
        public $VersionTypeConverter$Definition() {
                this(VersionTypeConverter.class,$CONSTRUCTOR);
        }

        

    /**
    * @param beanType The bean type
    * @param constructor The constructor
   */
  protected $VersionTypeConverter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $VersionTypeConverter$Definition();
    }

    /**
     * Returns whether the bean definition is enabled.
     *
     * @param beanContext The bean contect
     * @param beanResolutionContext The bean resolution context
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext beanContext,
                             BeanResolutionContext beanResolutionContext) {
        return true;
    }

    /**
     * Returns whether the bean definition is enabled.
     *
     * @param beanContext The bean contect
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * @return Whether the bean is loaded in parallel
     */
    public boolean isParallel() {
    return false;
    }

        /**
         * Builds the bean.
         *
         * @param resolutionContext The bean resolutionContext
         * @param context The context
         * @return The bean
         */
        @Override
        public VersionTypeConverter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return new VersionTypeConverter();
        }

    /**
     * @return The indexed types
     */
    public Class[] getIndexes() {
    return $INDEXES;
    }

    /**
     * @return Get the exposed types
     */
    @Override
    public Set getExposedTypes() {
    return $EXPOSED_TYPES;
    }
}
