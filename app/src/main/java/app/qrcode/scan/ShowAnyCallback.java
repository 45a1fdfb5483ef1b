/*
 * Callback for the share-dialog request on a token. It clears the manager's in-progress flag and
 * reports the cold launch. The result goes to the Observable emitter as a Pair of the request and
 * the dialog model, or as the request object used as the error.
 */
package app.qrcode.scan;

import android.util.Pair;

import com.kwai.middleware.azeroth.network.AzerothResponseException;

import app.middleware.network.ResultCallback;

import io.reactivex.ObservableEmitter;

import share.dialog.model.ShareDialogResponse;

public class ShowAnyCallback implements ResultCallback<ShareDialogResponse> {
    public final KwaiTokenManager manager;
    public final KwaiTokenManager.TokenException request;
    public final ObservableEmitter emitter;

    @Override
    public void onSuccess(ShareDialogResponse response) {
        manager.markShowAny(this.request.mType, false);
        // Reported with the raw response, which may be null, and before the disposal check, so it
        // happens even without a subscriber.
        manager.reportColdLaunch(response, this.request.tokenText);
        if (!emitter.isDisposed()) {
            // The response, its mShowDialogModel and that model's mDialogInfoJson must all be
            // present; otherwise the request fails with code 10012.
            if (response == null || response.mShowDialogModel == null || response.mShowDialogModel.mDialogInfoJson == null) {
                request.result = false;
                request.errorCode = 10012;
                request.errorMsg = "ShowAnyResponse data null";
                emitter.onError(request);
                return;
            }
            emitter.onNext(new Pair<>(request, response.mShowDialogModel));
            emitter.onComplete();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        manager.markShowAny(this.request.mType, false);
        if (!emitter.isDisposed()) {
            // Server errors keep their own code and message; any other throwable becomes 10013.
            if (th instanceof AzerothResponseException) {
                this.request.errorCode = ((AzerothResponseException) th).mErrorCode;
                this.request.errorMsg = ((AzerothResponseException) th).mErrorMessage;
            } else {
                this.request.errorCode = 10013;
                this.request.errorMsg = "ShowAnyResponse response wrong";
            }
            // Every failure except code 360025 is also reported as a cold launch with a null
            // response.
            if (this.request.errorCode != 360025) {
                manager.reportColdLaunch(null, this.request.tokenText);
            }
            this.request.result = false;
            this.emitter.onError(this.request);
        }
    }

    public ShowAnyCallback(KwaiTokenManager manager, KwaiTokenManager.TokenException tokenException, ObservableEmitter emitter) {
        this.manager = manager;
        this.request = tokenException;
        this.emitter = emitter;
    }
}
