/*
 * Fetches an upload key. run first serves a response stored in the client's UploadResponseHolder,
 * and only when none is stored does it send the fetchUploadKey request on the io scheduler,
 * reporting on the main thread through an AtlasKeySubscriber. Both paths apply the same rule: only
 * a SUCCESS code reaches onSuccess, and anything else goes to onFailed.
 */
package photo.upload.network;

import app.kit.rx.RxSchedulers;
import app.network.model.ApiResponse;
import app.upload.callback.UploadKeyCallback;
import app.upload.response.FetchUploadSignatureResponse;
import media.publish.UploadResponseHolder;

import io.reactivex.Observable;

public final class AtlasKeyTask implements Runnable {

    public final NetworkClient uploadContext;

    public final UploadKeyCallback callback;

    public AtlasKeyTask(NetworkClient uploadContext, UploadKeyCallback callback) {
        this.uploadContext = uploadContext;
        this.callback = callback;
    }

    @Override
    public final void run() {
        UploadResponseHolder holder = uploadContext.getOptions().getProgressListener();
        if (holder != null) {
            FetchUploadSignatureResponse response
                    = holder.getSignatureResponse();
            if (response != null) {
                if (response.code == PublishKitCodes.PublishErrorCode.SUCCESS.getCode()) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailed(response, null);
                }
                // Returning here keeps a stored response from also starting a network request, so
                // the callback fires once.
                return;
            }
        }

        // timeMillis is the clock time now, as fetchUploadKey's default gives it
        Observable<ApiResponse<FetchUploadSignatureResponse>> observable = uploadContext.getApi().fetchUploadKey(
                System.currentTimeMillis(),
                uploadContext.resolveHeaders()
        ).subscribeOn(RxSchedulers.Companion.io()).observeOn(RxSchedulers.Companion.mainThread());

        // The subscriber keeps this task so it can reach the callback when the result arrives.
        AtlasKeySubscriber subscriber = observable.subscribeWith(new AtlasKeySubscriber(this));
    }
}
