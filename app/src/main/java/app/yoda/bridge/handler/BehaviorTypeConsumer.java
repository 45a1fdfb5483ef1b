/*
 * Consumer that takes mBehaviorType from parsed BehaviorParams and sets it on the web view through
 * ButtonActionHandler.setSlideBackBehavior.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.resources.drawable.ButtonActionHandler;
import app.yoda.params.BehaviorParams;

import io.reactivex.functions.Consumer;

public final class BehaviorTypeConsumer<T> implements Consumer<BehaviorParams> {
    public final YodaBaseWebView webView;

    public BehaviorTypeConsumer(YodaBaseWebView yodaBaseWebView) {
        this.webView = yodaBaseWebView;
    }

    @Override
    public final void accept(BehaviorParams behaviorParams) {
        // Skipped when no web view was supplied. Only the behavior type field of the params is
        // used.
        if (this.webView != null) {
            ButtonActionHandler.setSlideBackBehavior(this.webView, behaviorParams.mBehaviorType);
        }
    }
}
