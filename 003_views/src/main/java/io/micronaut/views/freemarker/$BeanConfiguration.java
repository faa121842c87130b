/*
 * Declares the io.micronaut.views.freemarker package as a bean configuration whose enabling rules
 * come from one shared metadata instance requiring FreeMarker's Configuration class.
 */
package io.micronaut.views.freemarker;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
* Configuration scan for Bean definitions.
*
*/
public class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * Created once when the class initializes and returned by every getAnnotationMetadata call.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

    /**
    * Constructor for configuration package.
    */
    public $BeanConfiguration() {
        super("io.micronaut.views.freemarker");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
