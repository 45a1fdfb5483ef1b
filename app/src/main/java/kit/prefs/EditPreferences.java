/*
 * The music panel's tip and badge preferences, kept in the app's default preferences store (the
 * one that AppDefaultPreferences reads): whether each music tip or guide has been shown, how many
 * times the operation music tip has shown, and whether the local music tab still shows its badge.
 */
package kit.prefs;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

public final class EditPreferences {
    public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static boolean shouldShowLocalMusicBadge() {
        return preferences.getBoolean("show_local_music_badge", true);
    }

    public static void setShowLocalMusicBadge(boolean value) {
        preferences.edit().putBoolean("show_local_music_badge", value).apply();
    }

    public static void setShowMusicGuide(boolean value) {
        preferences.edit().putBoolean("show_music_guide", value).apply();
    }

    public static void setShowMusicTip(boolean value) {
        preferences.edit().putBoolean("show_music_tip", value).apply();
    }

    public static void setMusicTipShown(boolean value) {
        preferences.edit().putBoolean("music_tip_shown", value).apply();
    }

    public static void setAutoMusicTipShown(boolean value) {
        preferences.edit().putBoolean("auto_music_tip_shown", value).apply();
    }

    public static void setOperationMusicTipShown(boolean value) {
        preferences.edit().putBoolean("operation_music_tip_shown", value).apply();
    }

    public static int getOperationMusicTipShowCount() {
        return preferences.getInt("operation_music_tip_show_count", 0);
    }

    public static void setOperationMusicTipShowCount(int value) {
        preferences.edit().putInt("operation_music_tip_show_count", value).apply();
    }
}
