/*
 * Consumer used by ParamsBridgeHandler: each parsed PageStyleParams value is applied to the web
 * view through StyleApplier.applyPageStyle.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.resources.drawable.StyleApplier;
import app.yoda.params.PageStyleParams;

import io.reactivex.functions.Consumer;

public final class ResultConsumer<T> implements Consumer<PageStyleParams> {
    public final YodaBaseWebView webView;

    public ResultConsumer(YodaBaseWebView yodaBaseWebView) {
        this.webView = yodaBaseWebView;
    }

    @Override
    public final void accept(PageStyleParams it) {
        // When no web view was supplied, the style is not applied.
        if (this.webView != null) {
            StyleApplier.applyPageStyle(this.webView, it);
        }
    }
}
