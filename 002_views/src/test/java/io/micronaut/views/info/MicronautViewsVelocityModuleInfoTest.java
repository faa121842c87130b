/*
 * Checks that ServiceLoader finds the Velocity module info among the AbstractMicronautModuleInfo
 * providers. p.get() instantiates each provider, so a provider that cannot be built fails the
 * test.
 */
package io.micronaut.views.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MicronautViewsVelocityModuleInfoTest {

    @Test
    void moduleInfoIsRegisteredForServiceLoading() {
        assertTrue(ServiceLoader.load(AbstractMicronautModuleInfo.class).stream()
            .anyMatch(p -> p.get() instanceof MicronautViewsVelocityModuleInfo));
    }
}
