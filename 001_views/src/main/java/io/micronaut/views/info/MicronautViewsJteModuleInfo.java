/*
 * Describes the JTE views module by passing fixed identifiers, a description, a version and Maven
 * coordinates to the parent constructor, and names the core views module alongside them.
 */
package io.micronaut.views.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Exposes information about the current module.
 */
public class MicronautViewsJteModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * The constructor.
     */
    public MicronautViewsJteModuleInfo() {
        // The version string appears twice, once on its own and once inside the Maven coordinates,
        // so both must be changed together.
        super(
            "io.micronaut.views:micronaut-views-jte",
            "micronaut-views-jte",
            "Provides integration between Micronaut and server-side views technologies",
            "6.3.1",
            new MavenCoordinates("io.micronaut.views", "micronaut-views-jte", "6.3.1"),
            "io.micronaut.views:micronaut-views-core",
            Set.of()
        );
    }
}
