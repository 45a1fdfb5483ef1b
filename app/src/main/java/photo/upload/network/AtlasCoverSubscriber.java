/*
 * Hands the result of an AtlasCoverTask's upload to its UploadResultCallback: a SUCCESS code goes
 * to onSuccess, and any other code goes to onFailed together with the response.
 */
package photo.upload.network;

import app.sdk.core.api.net.response.ApiSubscriber;
import app.upload.callback.UploadResultCallback;
import app.upload.response.UploadCommonFileResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;

public final class AtlasCoverSubscriber extends ApiSubscriber<UploadCommonFileResponse> {

    public final AtlasCoverTask task;

    public AtlasCoverSubscriber(AtlasCoverTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(@NotNull UploadCommonFileResponse result) {
        if (result.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
            task.callback.onSuccess(result);
        } else {
            task.callback.onFailed(result, null);
        }
    }

    /**
     * A transport error calls onFailed directly with a null response and the error.
     */
    @Override
    public void onError(@NotNull AzerothApiError e) {
        task.callback.onFailed(null, e);
    }
}
