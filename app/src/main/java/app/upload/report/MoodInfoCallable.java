/*
 * Serializes the avatar uploader's BizCustomParam to JSON, logs the result and returns it, so the
 * mood payload is built at the moment the call runs.
 */
package app.upload.report;

import app.res.strings17.UploadTask;
import app.json.JsonUtils;

import java.util.concurrent.Callable;

public final class MoodInfoCallable<V> implements Callable<String> {
    public final LiveAvatarUploader owner;

    public MoodInfoCallable(LiveAvatarUploader liveAvatarUploader) {
        owner = liveAvatarUploader;
    }

    @Override
    public final String call() {
        String a = JsonUtils.JsonCodec.toJson(LiveAvatarUploader.getBizCustomParam(owner));
        UploadTask.getInstance().info("LiveAvatarUploader", "moodPublish moodInfoJson" + a);
        return a;
    }
}
