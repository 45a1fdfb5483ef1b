/*
 * Logs that a comment has come fully into view under a work.
 */
package app.editor.log;

import com.google.gson.JsonObject;
import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

public final class ExposureLogger {
    private static final ExposureLogger INSTANCE = new ExposureLogger();

    public static ExposureLogger getInstance() {
        return INSTANCE;
    }

    /**
     * A null photo is allowed and logs photo_id as JSON null, but comment is read without a check,
     * so it must be non-null.
     */
    public void logExposure(QPhoto photo, QComment comment) {
        JsonObject json = new JsonObject();
        json.addProperty("photo_id", photo != null ? photo.getPhotoId() : null);
        json.addProperty("comment_id", comment.getId());
        json.addProperty("comment_type", comment.mType);
        // The three fields travel as one serialized JSON object string under the event name
        // COMMENT_EXPOSURE.
        EventLogger.logEvent("COMMENT_EXPOSURE", json.toString());
    }
}
