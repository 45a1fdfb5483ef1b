/*
 * Static helpers over one private SharedPreferences file, storing every value as a string. Objects
 * are turned into JSON on write and parsed back on read. All access goes through a preferences
 * instance that is created on first use and then cached. Failures are logged and end as null or as
 * a write that does nothing, never as an exception to the caller.
 */
package app.config5;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.json.JsonUtils;
import app.res.strings11.Logger2;

import java.io.Serializable;
import java.lang.reflect.Type;

public class HybridSpStorage {

    public static String spName = "yoda_hybrid_sp";

    public static SharedPreferences sharedPreferences;

    /**
     * Synchronized so that concurrent first calls create the instance only once. After that, the
     * context argument is ignored.
     */
    public static synchronized SharedPreferences getPrefs(Context context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    @WorkerThread
    public static String getString2(Context context, String key) {
        SharedPreferences prefs = getPrefs(context);
        // A key that was never written yields an empty string.
        return prefs.getString(key, "");
    }

    public static <T extends Serializable> T getSerializable(Context context, String key, Class<T> clz) {
        T res;
        try {
            // getJson already catches parse failures, so this catch only logs anything else that
            // is thrown and returns null.
            res = (T) getJson(context, key, clz);
        } catch (Exception e) {
            res = null;
            Logger2.e(spName, e);
        }
        return res;
    }

    @Nullable
    public static <T> T getJson(Context context, String key, Type type) {
        T res = null;
        String str = getString2(context, key);
        try {
            // Any exception from parsing the stored text is logged, and null is returned instead.
            res = JsonUtils.fromJson(str, type);
        } catch (Exception e) {
            Logger2.e(spName, e);
        }
        return res;
    }

    public static <T extends Serializable> void putObject(Context context, String key, T object) {
        try {
            putObject(context, key, (Object) object);
        } catch (Exception e) {
            Logger2.e(spName, e);
        }

    }

    public static <T> void putObject(Context context, String key, T object) {
        // A null object is ignored, so writing null never removes or clears a key.
        if (object == null) {
            return;
        }
        String str;
        // Strings are stored as they are rather than encoded as JSON; only other types go through
        // toJson.
        if (object instanceof String) {
            str = (String) object;
        } else {
            str = JsonUtils.toJson(object);
        }
        Logger2.d(JsonUtils.class.getSimpleName(), "[YodaDebug]GsonUtil.putJson str=" + str);
        putString(context, key, str);
    }

    public static void putString(Context context, String key, String text) {
        SharedPreferences prefs = getPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, text);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no write result is reported.
        editor.apply();
    }
}
