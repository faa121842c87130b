package io.micronaut.views.fields.annotations;

import io.micronaut.views.fields.fetchers.EnumOptionFetcher;
import io.micronaut.views.fields.fetchers.OptionFetcher;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated property is rendered as a {@code select} whose options come from an {@link OptionFetcher} bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.RECORD_COMPONENT})
public @interface Select {

    /**
     * @return The type of the bean that fetches the options
     */
    @SuppressWarnings("rawtypes")
    Class<? extends OptionFetcher> fetcher() default EnumOptionFetcher.class;
}
