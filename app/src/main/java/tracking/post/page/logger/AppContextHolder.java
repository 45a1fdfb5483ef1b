/*
 * The post page logger's switches: whether the build is a debug one and whether the logger is on.
 */
package tracking.post.page.logger;

public final class AppContextHolder {
    public static volatile boolean debug;
    public static volatile boolean enabled;

    private AppContextHolder() {}

    public static void configure(boolean debug, boolean enabled) {
        AppContextHolder.debug = debug;
        AppContextHolder.enabled = enabled;
    }
}
