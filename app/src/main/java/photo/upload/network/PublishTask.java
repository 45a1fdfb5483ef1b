/*
 * Publishes a photo through PublishApi.publishPhoto. run checks the client's UploadResponseHolder
 * for a stored raw result for this request; when one is found, it parses and reports that result
 * without any network call. Otherwise it sends the request's location, ztPhotoId, upload signature
 * and token, meta, caption, content, status, poiId and bizCustomParam with the resolved headers,
 * subscribing on io and observing on the main thread through PublishSubscriber.
 */
package photo.upload.network;

import app.kit.rx.RxSchedulers;
import app.network.model.ApiResponse;
import app.upload.callback.PublishCallback2;
import app.upload.request.PublishRequest;
import app.upload.response.UploadPublishResponse;
import media.publish.UploadResponseHolder;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

public final class PublishTask implements Runnable {

    public final NetworkClient uploadContext;

    public final PublishRequest request;

    public final PublishCallback2 callback;

    public PublishTask(NetworkClient uploadContext, PublishRequest request,
                       PublishCallback2 callback) {
        this.uploadContext = uploadContext;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        UploadResponseHolder holder = uploadContext.getOptions().getProgressListener();
        if (holder != null) {
            JsonObject resultJson = holder.buildPublishBody(request);
            if (resultJson != null) {
                // A stored result goes through the same fromJson parsing and SUCCESS check as a
                // network result, so a stored failure still reaches onFailed with its response.
                UploadPublishResponse response = UploadPublishResponse.fromJson(resultJson);
                if (response.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailed(response, null);
                }
                // This return stops a stored result from also being published over the network.
                return;
            }
        }

        PublishApi api = uploadContext.getApi();
        // The arguments are positional, so this order must follow publishPhoto's parameter order
        // exactly.
        Observable<ApiResponse<JsonObject>> observable = api.publishPhoto(
                request.lat,
                request.lon,
                request.ztPhotoId,
                request.uploadSignature,
                request.uploadToken,
                request.dalteNia,
                request.caption,
                request.content,
                request.photoStatus,
                request.poiId,
                request.bizCustomParam,
                uploadContext.resolveHeaders()
        ).subscribeOn(RxSchedulers.Companion.io()).observeOn(RxSchedulers.Companion.mainThread());

        PublishSubscriber subscriber = observable.subscribeWith(new PublishSubscriber(this));
    }
}
