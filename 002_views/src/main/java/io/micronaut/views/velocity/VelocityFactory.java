/*
 * Builds the single VelocityEngine the renderer uses, set to load templates from the classpath
 * through one loader named class. The properties must be set before init, which reads them.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.annotation.Factory;
import jakarta.inject.Singleton;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * Creates the {@link VelocityEngine} of the Velocity renderer.
 */
@Factory
public class VelocityFactory {

    /**
     * @return A Velocity engine that loads its templates from the classpath
     */
    @Singleton
    public VelocityEngine getVelocityEngine() {
        VelocityEngine velocityEngine = new VelocityEngine();
        velocityEngine.setProperty(RuntimeConstants.RESOURCE_LOADERS, "class");
        // The key includes the loader name class from the line above, so both names must match.
        velocityEngine.setProperty(RuntimeConstants.RESOURCE_LOADER + ".class." + RuntimeConstants.RESOURCE_LOADER_CLASS,
            ClasspathResourceLoader.class.getName());
        velocityEngine.init();
        return velocityEngine;
    }
}
