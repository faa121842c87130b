/*
 * Stand-in: the Maven coordinates of a module's info, from a newer Micronaut that is not served
 * here. Only the constructor that the modules' info classes call.
 */
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 */
public final class MavenCoordinates {

    /**
     * @param groupId The group id
     * @param artifactId The artifact id
     * @param version The version
     */
    public MavenCoordinates(String groupId, String artifactId, String version) {
    }
}
