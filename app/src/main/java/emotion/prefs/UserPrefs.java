/*
 * Stores string preferences per SDK user by prefixing each key with the user id and an underscore
 * before delegating to EmotionPrefs with the activity context.
 */
package emotion.prefs;

import com.kwai.framework.activitycontext.ActivityContext;

import app.emotion.sdk.EmotionManager;

public class UserPrefs {


    public static String getValue(String key) {
        return getValueWithDefault(key, "");
    }

    public static String getValueWithDefault(String key, String defaultValue) {
        // User id 42 and key theme give the stored key 42_theme.
        return EmotionPrefs.getString(ActivityContext.getInstance().getContext(), EmotionManager.getInstance().getSdkConfig().getUserId() + "_" + key, defaultValue);
    }

    public static void putValue(String key, String value) {
        EmotionPrefs.putString(ActivityContext.getInstance().getContext(), EmotionManager.getInstance().getSdkConfig().getUserId() + "_" + key, value);
    }

}
