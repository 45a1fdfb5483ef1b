/*
 * Reads the stored bubble and dialog popup configs from shared preferences. Each stored string is
 * turned into a typed list through Lookup.getTypedValue, using the Type the caller supplies.
 */
package app.popup.config;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;

import java.lang.reflect.Type;
import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class PopupConfigPrefs {
    public static final SharedPreferences preferences;

    static {
        // Resolved once in the static initializer, so the "DefaultPreferenceHelper" entry must
        // already be in Lookup when this class is first used.
        preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");
    }


    /**
     * The caller passes the generic list Type, because List<BubbleConfigItem> has no class
     * literal.
     */
    public static List<BubbleConfigItem> getBubbleConfigs(Type type) {
        // The default is the empty string when the key is absent; in that case the method returns
        // null rather than an empty list, so callers must handle null.
        String bubbleConfigStr = preferences.getString("BubbleConfig", "");
        if (bubbleConfigStr != null && bubbleConfigStr != "") {
            return (List<BubbleConfigItem>) Lookup.getTypedValue(bubbleConfigStr, type);
        }
        return null;
    }

    public static List<DialogConfigItem> getDialogConfigs(Type type) {
        String dialogConfigStr = preferences.getString("DialogConfig", "");
        if (dialogConfigStr != null && dialogConfigStr != "") {
            return (List<DialogConfigItem>) Lookup.getTypedValue(dialogConfigStr, type);
        }
        return null;
    }
}
