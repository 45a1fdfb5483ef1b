/*
 * The switch config listeners' flag: while it is off, a switch change goes to the launch tracker
 * and the update marker is left alone; once it is on, the change listener leaves and each update
 * marks its start and end.
 */
package app.core;

public final class FeatureFlags {
    public static boolean enabled;
}
