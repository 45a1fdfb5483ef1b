/*
 * Rx error handler that turns any throwable into an error BaseResult. It sends that result to the
 * web view through HostOptions under the captured callback.
 */
package app.yoda.bridge.init;

import app.resources.drawable.BaseResult;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import io.reactivex.functions.Consumer;

public final class ErrorResultConsumer<T> implements Consumer<Throwable> {
    public final HostOptions bridgeHelper;
    public final YodaBaseWebView webView;
    public final String callbackName;
    public final String callbackId;
    public final String extra;

    public ErrorResultConsumer(
            HostOptions bridgeHelper,
            YodaBaseWebView webView,
            String callbackName,
            String callbackId,
            String extra
    ) {
        this.bridgeHelper = bridgeHelper;
        this.webView = webView;
        this.callbackName = callbackName;
        this.callbackId = callbackId;
        this.extra = extra;
    }

    @Override
    public final void accept(Throwable throwable) {
        BaseResult result;
        // Only a kernel-package YodaException keeps its own result code. Any other throwable
        // becomes code 125002 with its message, which may be null.
        if (throwable instanceof YodaException) {
            BaseResult.Companion companion = BaseResult.Companion;
            Integer resultCode = ((YodaException) throwable).getResultCode();
            String message = throwable.getMessage();
            result = companion.error(resultCode, message);
        } else {
            result = BaseResult.Companion.error(125002, throwable.getMessage());
        }
        // Errors go out through sendResult, the same call used for results, so the page receives
        // them as an ordinary result object.
        HostOptions.sendResult(bridgeHelper, webView, result, callbackName, callbackId, null, extra);
    }
}
