package io.micronaut.views.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MicronautViewsVelocityModuleInfoTest {

    @Test
    void moduleInfoIsReadThroughServiceLoading() {
        AbstractMicronautModuleInfo info = ServiceLoader.load(AbstractMicronautModuleInfo.class).stream()
            .map(ServiceLoader.Provider::get)
            .filter(MicronautViewsVelocityModuleInfo.class::isInstance)
            .findFirst().orElseThrow();
        assertEquals("io.micronaut.views:micronaut-views-velocity", info.getId());
        assertEquals("micronaut-views-velocity", info.getMavenCoordinates().getArtifactId());
    }
}
