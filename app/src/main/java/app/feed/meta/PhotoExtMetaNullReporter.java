/*
 * Runs as a task that logs a "find_photo_extmeta_is_null" event. The event carries the photo's
 * entity serialized to JSON, with the constant 5 as the third argument.
 */
package app.feed.meta;

import com.velbeno.gifshow.entity.QPhoto;

import app.editor.log.EventLogger;
import app.util.task.BaseFileTask;
import app.json.JsonUtils;

public class PhotoExtMetaNullReporter extends BaseFileTask {
    public final QPhoto photo;

    public PhotoExtMetaNullReporter(QPhoto qPhoto) {
        this.photo = qPhoto;
    }

    @Override
    public void execute() {
        EventLogger.log("find_photo_extmeta_is_null", JsonUtils.JsonCodec.toJson(this.photo.mEntity), 5);
    }
}
