/*
 * Bridges a network ResultCallback to an RxJava emitter: a response that carries a config is
 * emitted once and the stream completes, a null response or null config becomes an error, and a
 * failure forwards its throwable unchanged. TokenConfigManager.requestConfig creates one of these
 * per subscription.
 */
package app.qrcode.scan;

import android.annotation.SuppressLint;

import app.middleware.network.ResultCallback;

import io.reactivex.ObservableEmitter;

import share.dialog.model.ShareTokenConfigResponse;

public class TokenConfigCallback implements ResultCallback<ShareTokenConfigResponse> {

    public final TokenConfigManager manager;

    public final ObservableEmitter emitter;

    @SuppressLint("CheckResult")
    @Override
    public void onSuccess(ShareTokenConfigResponse response) {
        if (response != null && response.mConfig != null) {
            emitter.onNext(response.mConfig);
            emitter.onComplete();
        } else {
            emitter.onError(new Throwable("StartUpResponse response wrong"));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        emitter.onError(error);
    }

    public TokenConfigCallback(TokenConfigManager manager, ObservableEmitter emitter) {
        this.manager = manager;
        this.emitter = emitter;
    }
}
