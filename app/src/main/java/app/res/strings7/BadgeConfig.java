/*
 * The comment badge's stored settings: the badge mode (1 marks god comments, 2 hot ones), how many
 * times the god-comment guide was shown, and config models stored as JSON under their type's name.
 */
package app.res.strings7;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.env.AppContext;

import java.lang.reflect.Type;

public final class BadgeConfig {
    private static final String PREFS_NAME = "comment_badge";

    private BadgeConfig() {
    }

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getMode() {
        return prefs().getInt("badge_mode", 0);
    }

    public static int getGodCommentGuideCount() {
        return prefs().getInt("god_comment_guide_count", 0);
    }

    public static void setGodCommentGuideCount(int count) {
        prefs().edit().putInt("god_comment_guide_count", count).apply();
    }

    public static <T> T getConfig(Type type) {
        String json = prefs().getString(type.getTypeName(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }
}
