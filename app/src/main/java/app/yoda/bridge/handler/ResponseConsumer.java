/*
 * Used by ResultBridgeHandler as its parseParams action: each parsed LoadingParams value is shown
 * as loading on the captured web view through ButtonStateHelper.showLoading.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.ButtonStateHelper;
import app.yoda.params.LoadingParams;

import io.reactivex.functions.Consumer;

public final class ResponseConsumer<T> implements Consumer<LoadingParams> {
    public final YodaBaseWebView webView;

    public ResponseConsumer(YodaBaseWebView yodaBaseWebView) {
        this.webView = yodaBaseWebView;
    }

    @Override
    public final void accept(LoadingParams loadingParams) {
        // Handlers may pass a nullable web view, and in that case no loading is shown.
        if (this.webView != null) {
            ButtonStateHelper.showLoading(this.webView, loadingParams);
        }
    }
}
