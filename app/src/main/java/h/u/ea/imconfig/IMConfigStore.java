/*
 * Holds static shared state for IM config storage: preferences fetched once at class
 * initialization, a shared Gson instance, a lock object, preference key names and a cached config.
 */
package h.u.ea.imconfig;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.google.gson.Gson;

import h.u.ea.imconfig.model.IMConfigInfo;
import app.json.GsonUtils;

public class IMConfigStore {
    /**
     * If the lookup returns another type, the cast throws ClassCastException during class
     * initialization and makes the class unusable.
     */
    public static SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");
    public static Gson gson = GsonUtils.gson;
    public static Object lock = new Object();
    public static final String KEY_CONFIG = "im_config_info";
    public static final String KEY_CONFIG_VERSION = "im_config_info_version";
    public static final String PREF_NAME = "IMConfigInfoPref";
    public static IMConfigInfo cachedConfig;
    public static String configKey;

}
