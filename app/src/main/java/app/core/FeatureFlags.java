/*
 * The switch config listeners' flag: while it is off, a switch change goes to the launch tracker
 * and the update marker is left alone; once it is on, the change listener leaves and each update
 * marks its start and end. ksWebViewEnabled: the app's web layer (com.kuaishou.webkit) is in use,
 * so the web view init module sets up the web kernel SDK and preloads its core.
 */
package app.core;

public final class FeatureFlags {
    public static boolean enabled;

    public static boolean ksWebViewEnabled = true;
}
