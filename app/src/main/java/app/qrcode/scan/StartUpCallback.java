/*
 * Callback for the share-token startup config request. It turns the network result into an
 * emission on the Observable emitter that carries the KwaiTokenManager.TokenException request. The
 * request object doubles as the success value and as the error. Success stores the config in the
 * manager's token store, and failure falls back to a stored config with a non-empty regex.
 */
package app.qrcode.scan;

import com.kwai.middleware.azeroth.network.AzerothResponseException;
import android.text.TextUtils;

import app.middleware.network.ResultCallback;

import io.reactivex.ObservableEmitter;

import share.dialog.model.ShareTokenConfigResponse;

public class StartUpCallback implements ResultCallback<ShareTokenConfigResponse> {
    public final KwaiTokenManager manager;
    public final KwaiTokenManager.TokenException request;
    public final ObservableEmitter emitter;

    @Override
    public void onSuccess(ShareTokenConfigResponse response) {
        // Clears the manager's startup flag for this type before checking disposal, so the flag is
        // reset even if nobody is still subscribed.
        manager.markStartUp(this.request.mType, false);
        if (!emitter.isDisposed()) {
            // A response without mConfig fails with code 10010 rather than emitting an empty
            // config.
            if (response == null || response.mConfig == null) {
                this.request.result = false;
                this.request.errorCode = 10010;
                this.request.errorMsg = "StartUpResponse data null";
                this.emitter.onError(this.request);
                return;
            }
            // The config is saved before it is emitted, so later failures can fall back to it.
            manager.tokenStore.saveConfig(response.mConfig);
            this.request.mConfig = response.mConfig;
            this.emitter.onNext(this.request);
            this.emitter.onComplete();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        manager.markStartUp(this.request.mType, false);
        if (!this.emitter.isDisposed()) {
            // A stored config whose mShareTokenRegex is non-empty turns this failure into a normal
            // emission of that config.
            if (!TextUtils.isEmpty(manager.tokenStore.getConfig().mShareTokenRegex)) {
                this.request.mConfig = manager.tokenStore.getConfig();
                this.emitter.onNext(this.request);
                this.emitter.onComplete();
                return;
            }
            // Server errors keep their own code and message; any other throwable becomes 10011.
            if (th instanceof AzerothResponseException) {
                this.request.errorCode = ((AzerothResponseException) th).mErrorCode;
                this.request.errorMsg = ((AzerothResponseException) th).mErrorMessage;
            } else {
                this.request.errorCode = 10011;
                this.request.errorMsg = "StartUpResponse response wrong";
            }
            this.request.result = false;
            this.emitter.onError(this.request);
        }
    }

    public StartUpCallback(KwaiTokenManager manager, KwaiTokenManager.TokenException exception, ObservableEmitter emitter) {
        this.manager = manager;
        this.request = exception;
        this.emitter = emitter;
    }
}
