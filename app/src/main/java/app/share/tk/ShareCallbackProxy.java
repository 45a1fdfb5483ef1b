/*
 * Adapts bundle-loader LoadListener events to a PreloadCallback. It forwards onSuccess and the
 * onError status unchanged, and does nothing when the callback is null. TkShareEngine.preload
 * builds one of these for each call.
 */
package app.share.tk;

import app.bundle.loader.LoadListener;
import app.common.shareengine.callback.PreloadCallback;

public class ShareCallbackProxy implements LoadListener {

    @Override
    public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onError(int status) {
        if (callback != null) {
            callback.onError(status);
        }
    }

    public ShareCallbackProxy(TkShareEngine engine, PreloadCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    public final TkShareEngine engine;
    public final PreloadCallback callback;

}
