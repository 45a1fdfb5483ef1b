/*
 * Stores the player config as serialized JSON under one key, in the default preferences obtained
 * by lookup.
 */
package app.player;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.player.config.PlayerConfig2;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class PlayerPrefs {

    public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    /**
     * Returns null when nothing is stored. Otherwise the JSON is decoded with the caller's type,
     * which must describe PlayerConfig2 or the cast fails.
     */
    public static PlayerConfig2 getPlayerConfig(Type type) {
        String json = prefs.getString("ijk_mediaplayer_config", "");
        return (json == null || json.isEmpty()) ? null : (PlayerConfig2) Lookup.getTypedValue(json, type);
    }

    public static void setPlayerConfig(PlayerConfig2 playerConfig) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString("ijk_mediaplayer_config", Lookup.serialize(playerConfig));
        edit.apply();
    }
}
