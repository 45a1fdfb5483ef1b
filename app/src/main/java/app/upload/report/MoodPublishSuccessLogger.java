/*
 * Shared stateless consumer that logs a fixed line when the mood publish succeeds. It ignores the
 * ApiResult content, so one INSTANCE serves every subscription.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.res.strings17.UploadTask;

import io.reactivex.functions.Consumer;

public final class MoodPublishSuccessLogger<T> implements Consumer<ApiResult<Object>> {
    public static final MoodPublishSuccessLogger INSTANCE = new MoodPublishSuccessLogger<>();

    @Override
    public final void accept(ApiResult<Object> apiResult) {
        UploadTask.getInstance().info("LiveAvatarUploader", "moodPublish upload moodPublish");
    }
}
