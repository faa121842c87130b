/*
 * Stand-in: the Maven coordinates of a module's info, from a newer Micronaut that is not served
 * here. Only what the modules' info classes call, plus its getters.
 */
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 */
public final class MavenCoordinates {

    private final String groupId;
    private final String artifactId;
    private final String version;

    /**
     * @param groupId The group id
     * @param artifactId The artifact id
     * @param version The version
     */
    public MavenCoordinates(String groupId, String artifactId, String version) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return groupId + ":" + artifactId + ":" + version;
    }
}
