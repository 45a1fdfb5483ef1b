/*
 * Fetches an upload key. run first serves a response stored in the client's UploadResponseHolder,
 * and only when none is stored does it send the fetchUploadKey request on the io scheduler,
 * reporting on the main thread through an AtlasKeySubscriber. Both paths apply the same rule: only
 * a SUCCESS code reaches onSuccess, and anything else goes to onFailed.
 */
package photo.upload.network;

import app.kit.rx.RxSchedulers;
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
        UploadResponseHolder holder = NetworkClient.getOptions(uploadContext).getHolder();
        if (holder != null) {
            FetchUploadSignatureResponse response
                    = holder.getUploadSignatureResponse();
            if (response != null) {
                if (response.code == UploadConstants.ResultCode.SUCCESS.getCode()) {
                    callback.onSuccess(response);
                } else {
                    // Kotlin default-argument call; mask 2 leaves the error at its default
                    UploadKeyCallback.DefaultImpls.onFailed(callback, response, null, 2, null);
                }
                // Returning here keeps a stored response from also starting a network request, so
                // the callback fires once.
                return;
            }
        }

        // Kotlin default-argument call; mask 1 leaves the second argument at its default
        Observable<FetchUploadSignatureResponse> observable = PublishApi.DefaultImpls.fetchUploadKey(
                NetworkClient.fetchUploadKey(uploadContext),
                null,
                NetworkClient.getResolvedHeaders(uploadContext),
                1,
                null
        ).subscribeOn(RxSchedulers.Companion.io()).observeOn(RxSchedulers.Companion.mainThread());

        // The subscriber keeps this task so it can reach the callback when the result arrives.
        AtlasKeySubscriber subscriber = (AtlasKeySubscriber) observable.subscribeWith(new AtlasKeySubscriber(this));
    }
}
