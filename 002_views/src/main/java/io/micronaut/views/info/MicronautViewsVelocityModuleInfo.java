/*
 * Supplies fixed descriptive metadata for the Velocity views module to the shared base class: its
 * id, name, description, version, Maven coordinates and the core views module id.
 */
package io.micronaut.views.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Describes the Micronaut module metadata.
 *
 */
public class MicronautViewsVelocityModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautViewsVelocityModuleInfo() {
        // The version string appears twice, here and in the Maven coordinates, so both must be
        // changed together.
        super("io.micronaut.views:micronaut-views-velocity"
            , "micronaut-views-velocity"
            , "Provides integration between Micronaut and server-side views technologies"
            , "6.3.1"
            , new MavenCoordinates("io.micronaut.views", "micronaut-views-velocity", "6.3.1")
            , "io.micronaut.views:micronaut-views-core"
            , Set.of()
        );
    }
}
