/*
 * Stand-in: the base of a module's info, from a newer Micronaut that is not served here. Only the
 * constructor that the modules' info classes call. Modules register their info for
 * java.util.ServiceLoader under this class's name.
 */
package io.micronaut.module.info;

import java.util.Set;

/**
 * What a module says of itself: id, name, description, version, coordinates, parent and tags.
 */
public abstract class AbstractMicronautModuleInfo {

    /**
     * @param id The id of the module
     * @param name The name
     * @param description The description
     * @param version The version
     * @param mavenCoordinates The Maven coordinates
     * @param parentId The id of the parent module, or null
     * @param tags The tags
     */
    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentId, Set<String> tags) {
    }
}
