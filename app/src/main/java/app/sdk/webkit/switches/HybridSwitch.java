/*
 * The web container's switches, read from the app's config: a switch's value by its key, and the
 * offline packages already registered on this device (by package id) that shipped packages are
 * checked against.
 */
package app.sdk.webkit.switches;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.data.ConfigManager;
import app.env.AppContext;
import app.web.link.url.constants.WebUrls;

import java.lang.reflect.Type;

public final class HybridSwitch {
    public static final String REGISTERED_PACKAGES_KEY = "yoda_registered_offline_packages";

    public static final String HYBRID_URL_ENABLED_KEY = "enableHybridUrl";
    public static final String COURSE_DETAIL_URL_KEY = "courseDetailUrl";
    public static final String URL_VERSION_KEY = "hybridUrlVersion";
    public static final String HYBRID_HTTPS_KEY = "hybridHttps";

    private HybridSwitch() {
    }

    /** Whether web URLs are rewritten by the server's path table; off unless the config turns it on. */
    public static boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean(HYBRID_URL_ENABLED_KEY, false);
    }

    /**
     * Whether the web pages' override hosts are reached over plain http (the hybridHttps config
     * value; off by default, so an overridden host keeps https).
     */
    public static boolean isHttps() {
        return ConfigManager.getInstance().getBoolean(HYBRID_HTTPS_KEY, false);
    }

    /** The version of the path table saved on this device; null before the first fetch. */
    public static String getVersion() {
        return preferences().getString(URL_VERSION_KEY, null);
    }

    public static void setVersion(String version) {
        preferences().edit().putString(URL_VERSION_KEY, version).apply();
    }

    /** The course detail address the config gives, else the built-in one. */
    public static String getCourseDetailUrl() {
        return ConfigManager.getInstance().getString(COURSE_DETAIL_URL_KEY, WebUrls.COURSE_DETAIL_URL);
    }

    private static SharedPreferences preferences() {
        return AppContext.getContext().getSharedPreferences("hybrid_switch", Context.MODE_PRIVATE);
    }

    /**
     * The registered packages read as the given type; null when none are stored.
     */
    public static <T> T get(Type type) {
        return ConfigManager.getInstance().getValue(REGISTERED_PACKAGES_KEY, type, null);
    }

    /**
     * Null for a key the config does not hold.
     */
    public static Object getSwitchValue(String key) {
        return ConfigManager.getInstance().getValue(key, Object.class, null);
    }
}
