/*
 * The meta of a music clipped for a shot, which goes with the music from page to page
 * (RECORD_MUSIC_META): the music as JSON, as Gson writes it and reads it back into a Music, with
 * the clip's start and length in milliseconds as its used range. The music passed in is left as
 * it is.
 */
package app.feature.publish.kit.core.music.clip.meta;

import com.kuaishou.android.model.music.Music;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.gson.Gsons;

public final class MusicClipFormatter {
    private MusicClipFormatter() {
    }

    /** fromRecordPage: the clip was made on the record page (the editor's own clips pass false). */
    public static JSONObject format(Music music, long clipStart, long clipDuration, boolean fromRecordPage) {
        Music clip = Gsons.KWAI_GSON.fromJson(Gsons.KWAI_GSON.toJson(music), Music.class);
        clip.mUsedStart = clipStart;
        clip.mUsedDuration = clipDuration;
        try {
            return new JSONObject(Gsons.KWAI_GSON.toJson(clip));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
