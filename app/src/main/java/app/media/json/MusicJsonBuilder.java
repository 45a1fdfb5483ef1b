/*
 * The music of a recording as JSON for the record session: the music's own fields (as the app's
 * Gson writes them), where its part starts and how long it lasts (ms), and whether it is the
 * recording's music.
 */
package app.media.json;

import com.kuaishou.android.model.music.Music;

import app.util.gson.Gsons;

import org.json.JSONException;
import org.json.JSONObject;

public class MusicJsonBuilder {

    public static JSONObject build(Music music, long startTime, long duration, boolean recordMusic) {
        try {
            JSONObject json = new JSONObject(Gsons.KWAI_GSON.toJson(music));
            json.put("startTime", startTime);
            json.put("duration", duration);
            json.put("recordMusic", recordMusic);
            return json;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
