/*
 * Stand-in: the base of a module's info, from a newer Micronaut that is not served here. Only the
 * constructor that the modules' info classes call, plus the getters of what it takes. Modules
 * register their info for java.util.ServiceLoader under this class's name.
 */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * What a module says of itself: id, name, description, version, coordinates, parent and tags.
 */
public abstract class AbstractMicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentId;
    private final Set<String> tags;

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
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public MavenCoordinates getMavenCoordinates() {
        return mavenCoordinates;
    }

    public Optional<String> getParentId() {
        return Optional.ofNullable(parentId);
    }

    public Set<String> getTags() {
        return tags;
    }
}
