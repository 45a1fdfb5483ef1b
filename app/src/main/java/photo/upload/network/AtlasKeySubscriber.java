/*
 * Passes the network result of an AtlasKeyTask's upload key request to that task's
 * UploadKeyCallback, and turns a non-success result code or a transport error into onFailed.
 */
package photo.upload.network;

import app.sdk.core.api.net.response.ApiSubscriber;
import app.upload.callback.UploadKeyCallback;
import app.upload.response.FetchUploadSignatureResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;

public final class AtlasKeySubscriber extends ApiSubscriber<FetchUploadSignatureResponse> {

    public final AtlasKeyTask task;

    public AtlasKeySubscriber(AtlasKeyTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(@NotNull FetchUploadSignatureResponse result) {
        // A response that arrives with any code other than SUCCESS still counts as a failure, and
        // it is passed to onFailed so its code stays visible.
        if (result.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
            task.callback.onSuccess(result);
        } else {
            task.callback.onFailed(result, null);
        }
    }

    @Override
    public void onError(@NotNull AzerothApiError e) {
        task.callback.onFailed(null, e);
    }
}
