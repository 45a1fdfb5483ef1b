/*
 * Serializable parameters for a music recommendation: edit session and magic face ids, photo
 * duration, and an extra-info JSON string. appendExtraInfo parses mExtraInfo as a JSON object, or
 * starts an empty one, adds a key, writes the text back and returns this for chaining.
 */
package app.music.ktv.clip;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.Logger2;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MusicRecommendParams implements Serializable {
    public static final long serialVersionUID = 8628036326830861040L;
    @SerializedName("editSessionId")
    public String mEditSessionId;
    @SerializedName("extraInfo")
    public String mExtraInfo;
    @SerializedName("evdeLiaId")
    public String mEvdeLiaId;
    @SerializedName("photoDuration")
    public long mPhotoDuration;

    @Override
    public String toString() {
        return "MusicRecommendParams{mEditSessionId='" + this.mEditSessionId + "', mEvdeLiaId='" + this.mEvdeLiaId + "', mPhotoDuration=" + this.mPhotoDuration + ", mExtraInfo='" + this.mExtraInfo + "'}";
    }

    public MusicRecommendParams appendExtraInfo(String key, Object value) {
        try {
            // If the existing text won't parse, a JSONException is logged and mExtraInfo stays
            // untouched. For example, appending ("a", 1) to {"b":2} yields an object with both
            // keys.
            JSONObject object = TextUtils.isEmpty(this.mExtraInfo) ? new JSONObject() : new JSONObject(this.mExtraInfo);
            object.put(key, value);
            this.mExtraInfo = object.toString();
        } catch (JSONException e) {
            Logger2.logException(e);
        }
        return this;
    }
}
