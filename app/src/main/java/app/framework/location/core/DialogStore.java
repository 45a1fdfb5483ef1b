/*
 * Keeps the location dialogs' state across starts: the shown models by feature key (as JSON in
 * the app's preferences) and whether the system's permission prompt was answered for good.
 */
package app.framework.location.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.env.AppContext;
import app.framework.location.permission.model.DialogShowModel;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DialogStore {
    public static final String PREFS = "location_dialog";
    public static final String KEY_MODELS = "dialog_models";
    public static final String KEY_SYSTEM_SHOWN = "system_dialog_shown";

    private static SharedPreferences prefs() {
        return AppContext.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static ConcurrentHashMap<String, DialogShowModel> load(Type type) {
        ConcurrentHashMap<String, DialogShowModel> map = new Gson().fromJson(prefs().getString(KEY_MODELS, null), type);
        return map != null ? map : new ConcurrentHashMap<>();
    }

    public static void save(Map<String, DialogShowModel> map) {
        prefs().edit().putString(KEY_MODELS, new Gson().toJson(map)).apply();
    }

    public static boolean isSystemDialogShown() {
        return prefs().getBoolean(KEY_SYSTEM_SHOWN, false);
    }

    public static void setSystemDialogShown(boolean shown) {
        prefs().edit().putBoolean(KEY_SYSTEM_SHOWN, shown).apply();
    }
}
