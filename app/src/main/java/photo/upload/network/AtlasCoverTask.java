/*
 * Uploads a common file for an atlas request. run first asks the client's UploadResponseHolder for
 * a response stored under this request and, if one exists, reports it at once. Otherwise it sends
 * uploadCommonFile with the request's ztPhotoId, crc32 and file plus the resolved headers,
 * subscribing on io and reporting on the main thread via AtlasCoverSubscriber.
 */
package photo.upload.network;

import app.kit.rx.RxSchedulers;
import app.network.model.ApiResponse;
import app.upload.callback.UploadResultCallback;
import app.upload.request.AtlasUploadRequest;
import app.upload.response.UploadCommonFileResponse;
import media.publish.UploadResponseHolder;

import io.reactivex.Observable;

public final class AtlasCoverTask implements Runnable {

    public final NetworkClient uploadContext;

    public final AtlasUploadRequest request;

    public final UploadResultCallback callback;

    public AtlasCoverTask(NetworkClient uploadContext, AtlasUploadRequest request,
                          UploadResultCallback callback) {
        this.uploadContext = uploadContext;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        UploadResponseHolder holder = uploadContext.getOptions().getProgressListener();
        if (holder != null) {
            // A null holder and a null stored response both fall through to the network upload.
            UploadCommonFileResponse response
                    = holder.uploadFile(request);
            if (response != null) {
                if (response.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailed(response, null);
                }
                // Without this return a stored response would be reported and then uploaded again,
                // which would invoke the callback twice.
                return;
            }
        }

        PublishApi api = uploadContext.getApi();
        Observable<ApiResponse<UploadCommonFileResponse>> observable = api.uploadCommonFile(request.getZtPhotoId(),
                request.getCrc32(), request.getCommonFile(), uploadContext.resolveHeaders()
        ).subscribeOn(RxSchedulers.Companion.io()).observeOn(RxSchedulers.Companion.mainThread());

        AtlasCoverSubscriber subscriber = observable.subscribeWith(new AtlasCoverSubscriber(this));
    }
}
