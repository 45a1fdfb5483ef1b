/*
 * Consumer used by ActionBridgeHandler: the incoming string is ignored, and the loading state on
 * the web view is dismissed.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.ButtonStateHelper;

import io.reactivex.functions.Consumer;

public final class StringResultConsumer<T> implements Consumer<String> {
    public final YodaBaseWebView webView;

    public StringResultConsumer(YodaBaseWebView yodaBaseWebView) {
        this.webView = yodaBaseWebView;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(String it) {
        // Nothing is dismissed when no web view was supplied.
        if (this.webView != null) {
            ButtonStateHelper.dismissLoading(this.webView);
        }
    }
}
