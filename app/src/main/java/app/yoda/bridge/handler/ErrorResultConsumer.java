/*
 * Turns a stream error into an error reply. The code comes from YodaErrorCodes.getErrorCode, and
 * the message is the full stack trace from Log.getStackTraceString. Both go to
 * LayoutIds.deliverError with the stored identifiers.
 */
package app.yoda.bridge.handler;

import android.util.Log;

import com.kwai.yoda.bridge.YodaBaseWebView;

import h.u.oa.debug.YodaErrorCodes;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

public final class ErrorResultConsumer<T> implements Consumer<Throwable> {
    public final String callbackId;
    public final String command;
    public final String nameSpace;
    public final YodaBaseWebView webView;
    public final LayoutIds handler;

    public ErrorResultConsumer(LayoutIds yodaJsBridge, YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String callbackId) {
        this.handler = yodaJsBridge;
        this.webView = yodaBaseWebView;
        this.nameSpace = nameSpace;
        this.command = command;
        this.callbackId = callbackId;
    }

    @Override
    public final void accept(@NotNull Throwable e) {
        // Unlike the handlers that send getMessage, this reply carries the whole stack trace text.
        LayoutIds.deliverError(this.handler, this.webView, this.nameSpace, this.command, YodaErrorCodes.getErrorCode(e), Log.getStackTraceString(e), this.callbackId);
    }
}
