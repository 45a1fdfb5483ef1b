/*
 * Counts a music chosen in the library: a custom log event with the library session and the
 * music's id and type.
 */
package app.core.module.music.ui;

import com.google.gson.JsonObject;
import com.kuaishou.android.model.music.Music;

import app.editor.log.EventLogger;

public final class MusicStatsReporter {
    private MusicStatsReporter() {
    }

    public static void record(String sessionId, Music music) {
        JsonObject stats = new JsonObject();
        stats.addProperty("session_id", sessionId);
        stats.addProperty("music_id", music.mId);
        stats.addProperty("music_type", String.valueOf(music.mType));
        EventLogger.logCustomEvent("cloud_music_confirm", stats.toString());
    }
}
