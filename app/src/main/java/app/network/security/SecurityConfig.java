/*
 * Keeps security flags and a session id, mirroring remote config into SharedPreferences so values
 * survive restarts. syncRemoteConfig registers three config listeners. Each listener writes the
 * latest value into an in-memory map and into prefs under a key suffixed with the running version
 * name, and the method then records that version. getCachedBoolean reads the stored flags back
 * only when the recorded version equals the running one, so values written by another version are
 * ignored. The static initializer sets up prefs and both maps before any method runs.
 */
package app.network.security;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.inject.lookup.Lookup;
import app.base.build.AppBuildConfig;
import app.json.JsonUtils;

import com.google.gson.reflect.TypeToken;
import app.config.data.ConfigManager;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SecurityConfig {

    public static final String KEY_HOST_MAIN_DATA = "host_se_s_d_ks";

    public static final String KEY_HOST_NEBULA_DATA = "host_se_s_d_nebula";

    public static final String KEY_HOST_UID = "host_se_s_u";

    public static final String KEY_LAST_LAUNCH_VERSION = "security_last_launch_app_version";

    public static final String LOG_TAG = "storm";

    /**
     * Assigned in the static initializer. Volatile gives every thread the same view of the
     * reference.
     */
    public static volatile SharedPreferences prefs;

    /**
     * Maps the config key a listener receives to the latest boolean flag for that key.
     */
    public static final Map<String, Boolean> hostFlags;

    /**
     * Maps the config key to the latest decoded map of boolean settings.
     */
    public static final Map<String, Map<String, Boolean>> innerConfigs;

    public static final String KEY_INNER_CONFIG = "inner_sesdk_kconf";

    public static final String KEY_CONFIG_SDK = "configSeSDK_Android_Kuaishou";

    /**
     * Stays empty until refreshSessionId runs, which replaces it with a random UUID string.
     */
    public static String sessionId = "";

    public static final String PREFS_NAME = "se_config";

    public static final String KEY_DISABLE_SIG3_NEBULA = "disableSig3OBF_Android_nebula_gt8120";

    public static final String KEY_DISABLE_SIG3_MAIN_APP = "disableSig3OBF_Android_kuaishou_gt8120";

    public static String getSessionId() {
        return sessionId;
    }

    public static void refreshSessionId() {
        sessionId = UUID.randomUUID().toString();
    }

    /**
     * refreshSessionId is called after the try block, so a new session id is created even if
     * registering a listener throws.
     */
    public static void syncRemoteConfig() {
        try {
            String versionName = AppBuildConfig.VERSION_NAME;
            // This Map<String, Boolean> type lets the listener decode the config as a map, and an
            // absent value becomes an empty map.
            Type type = TypeToken.getParameterized(Map.class, String.class, Boolean.class).getType();

            ConfigManager.getInstance().addListener(KEY_CONFIG_SDK, (key, configValue) -> {
                Map value = configValue.getValue(type, Collections.emptyMap());
                innerConfigs.put(key, value);
                prefs.edit().putString(SecurityConfig.versionedKey(KEY_INNER_CONFIG), JsonUtils.JsonCodec.toJson(value)).apply();
                Log.d(LOG_TAG, "get innsersdk app sec update value[" + configValue.getValue(type, Collections.emptyMap()).size() + "]");
            });

            ConfigManager.getInstance().addListener(KEY_DISABLE_SIG3_MAIN_APP, (key, configValue) -> {
                boolean booleanValue = configValue.getValue(Boolean.class, Boolean.valueOf(false)).booleanValue();
                hostFlags.put(key, booleanValue);
                prefs.edit().putBoolean(SecurityConfig.versionedKey(KEY_HOST_MAIN_DATA), booleanValue).apply();
                Log.d(LOG_TAG, "get host app sec update key[DISABLE_SIG3_OBF_ACME] value[" + String.valueOf(configValue.getValue(Boolean.class, Boolean.valueOf(false))) + "]");
            });

            ConfigManager.getInstance().addListener(KEY_DISABLE_SIG3_NEBULA, (key, configValue) -> {
                boolean booleanValue = configValue.getValue(Boolean.class, Boolean.valueOf(false)).booleanValue();
                hostFlags.put(key, booleanValue);
                prefs.edit().putBoolean(SecurityConfig.versionedKey(KEY_HOST_NEBULA_DATA), booleanValue).apply();
                Log.d(LOG_TAG, "get host app sec update key[DISABLE_SIG3_OBF_NEBULA] value[" + String.valueOf(configValue.getValue(Boolean.class, Boolean.valueOf(false))) + "]");
            });

            // Recording the running version here is what lets getCachedBoolean accept the
            // versioned keys that the listeners write.
            prefs.edit().putString(KEY_LAST_LAUNCH_VERSION, versionName).apply();
        } catch (Throwable e) {
            ExceptionHandler.handleCaughtException(e);
        }
        refreshSessionId();
    }

    /**
     * With VERSION_NAME "1.0", the key "k" becomes "k1.0", so each app version keeps its own
     * stored copy.
     */
    public static String versionedKey(String key) {
        return key + AppBuildConfig.VERSION_NAME;
    }

    /**
     * Only the two disable keys are recognised. Any other key gives false, as does an empty or
     * "UNKNOWN" version name or a version mismatch. For example, if the recorded version is "1.0"
     * and the running one is "1.1", prefs are skipped and the result is false.
     */
    public static boolean getCachedBoolean(String key) {

        String lastVersion = prefs.getString(KEY_LAST_LAUNCH_VERSION, "");

        String versionName = AppBuildConfig.VERSION_NAME;

        Log.d(LOG_TAG, "get host app sec current version BuildConfig.VERSION_NAME[" + versionName + "] new_version[" + lastVersion + "]");
        Boolean value = null;
        // Stored values are only used when they were written by the running app version.
        if (!TextUtils.isEmpty(versionName) && !versionName.equals("UNKNOWN")
                && !TextUtils.isEmpty(lastVersion) && TextUtils.equals(versionName, lastVersion)) {
            if (key.equals(KEY_DISABLE_SIG3_MAIN_APP)) {
                value = Boolean.valueOf(prefs.getBoolean(versionedKey(KEY_HOST_MAIN_DATA), false));
            } else if (key.equals(KEY_DISABLE_SIG3_NEBULA)) {
                value = Boolean.valueOf(prefs.getBoolean(versionedKey(KEY_HOST_NEBULA_DATA), false));
            }
            Log.d(LOG_TAG, "get host app sec sp key[" + key + "] value[" + value + "]");
        }
        if (value == null) {
            value = Boolean.valueOf(false);
        }
        Log.d(LOG_TAG, "get host app sec final value[" + value.booleanValue() + "]");
        return value.booleanValue();
    }

    static {
        prefs = (SharedPreferences) Lookup.getValueAt(PREFS_NAME, 0);

        hostFlags = new HashMap();

        innerConfigs = new HashMap();
    }

}
