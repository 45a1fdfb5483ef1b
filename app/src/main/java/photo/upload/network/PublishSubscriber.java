/*
 * Parses the raw publish result for a PublishTask into an UploadPublishResponse and passes it to
 * the task's PublishCallback2. A SUCCESS code goes to onSuccess, while any other code or a
 * transport error goes to onFailed.
 */
package photo.upload.network;

import app.sdk.core.api.net.response.ApiSubscriber;
import app.upload.callback.PublishCallback2;
import app.upload.response.UploadPublishResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

public final class PublishSubscriber extends ApiSubscriber<JsonObject> {

    public final PublishTask task;

    public PublishSubscriber(PublishTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(@NotNull JsonObject resultJson) {
        // Parsing happens here, after observeOn has moved delivery to the main thread, with the
        // same fromJson call and code check that PublishTask uses for stored results.
        UploadPublishResponse response = UploadPublishResponse.fromJson(resultJson);
        if (response.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
            task.callback.onSuccess(response);
        } else {
            task.callback.onFailed(response, null);
        }
    }

    @Override
    public void onError(@NotNull AzerothApiError e) {
        task.callback.onFailed(null, e);
    }
}
