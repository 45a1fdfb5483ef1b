/*
 * Turns a CallbackResult into a success reply. It builds a LayoutIds.ResultBuilder with result 1
 * and the result's target, then passes it to LayoutIds.deliverResult with the stored call
 * identifiers.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.params.CallbackResult;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class SuccessResultConsumer<T> implements Consumer<CallbackResult> {
    public final String callbackId;
    public final String command;
    public final String nameSpace;
    public final YodaBaseWebView webView;
    public final LayoutIds handler;

    /**
     * Arguments are taken in the order callback id, namespace, command. ErrorResultConsumer takes
     * namespace, command, callback id, so the two cannot share a call site unchanged.
     */
    public SuccessResultConsumer(LayoutIds yodaJsBridge, YodaBaseWebView yodaBaseWebView, String callbackId, String nameSpace, String command) {
        this.handler = yodaJsBridge;
        this.webView = yodaBaseWebView;
        this.callbackId = callbackId;
        this.nameSpace = nameSpace;
        this.command = command;
    }

    @Override
    public final void accept(@Nullable CallbackResult callbackResult) {
        LayoutIds.ResultBuilder builder = new LayoutIds.ResultBuilder();
        // This is the same value that SubscribingBridgeHandler names STATE_SUCCESS.
        builder.mResult = 1;
        String str = "";
        // A null result or a null mTarget both become the empty string, so the builder never
        // receives a null target.
        builder.setMTarget(callbackResult != null && callbackResult.mTarget != null ? callbackResult.mTarget : str);
        LayoutIds.deliverResult(this.handler, this.webView, builder, this.callbackId, this.nameSpace, null, this.command);
    }
}
