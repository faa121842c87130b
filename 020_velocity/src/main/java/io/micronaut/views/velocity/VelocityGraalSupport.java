package io.micronaut.views.velocity;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.TypeHint;

import org.apache.velocity.runtime.ParserPoolImpl;
import org.apache.velocity.runtime.directive.Break;
import org.apache.velocity.runtime.directive.Define;
import org.apache.velocity.runtime.directive.Evaluate;
import org.apache.velocity.runtime.directive.Foreach;
import org.apache.velocity.runtime.directive.Include;
import org.apache.velocity.runtime.directive.Macro;
import org.apache.velocity.runtime.directive.Parse;
import org.apache.velocity.runtime.directive.Stop;
import org.apache.velocity.runtime.resource.ResourceCacheImpl;
import org.apache.velocity.runtime.resource.ResourceManagerImpl;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.apache.velocity.util.introspection.TypeConversionHandlerImpl;
import org.apache.velocity.util.introspection.UberspectImpl;

// Makes the public members of these Velocity classes available for reflection in native images.
@TypeHint(
        value = {
                ResourceManagerImpl.class,
                ClasspathResourceLoader.class,
                ResourceCacheImpl.class,
                ParserPoolImpl.class,
                Break.class,
                Define.class,
                Evaluate.class,
                Foreach.class,
                Include.class,
                Macro.class,
                Parse.class,
                Stop.class,
                TypeConversionHandlerImpl.class,
                UberspectImpl.class,
        },
        accessType = {TypeHint.AccessType.ALL_PUBLIC}
)
@Internal
class VelocityGraalSupport {
}
