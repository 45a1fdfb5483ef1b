/*
 * The page's dialog call (ui.showDialog): shows the dialog its params describe over the page and
 * answers, once the dialog is closed, with result 1 and what closed it (the target); params that
 * are not the dialog's JSON answer their error.
 */
package app.yoda.bridge.handler;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.bridge.YodaBaseWebView;

import app.resources.drawable.BaseResult;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.DialogParams;

import io.reactivex.Observable;

public class LayoutIds extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String params, String callbackId) {
        parseParams(yodaBaseWebView, params, DialogParams.class, p -> { })
                .flatMap(p -> Observable.create(new ResultObservable<>(yodaBaseWebView, p)))
                .subscribe(new SuccessResultConsumer<>(this, yodaBaseWebView, callbackId, nameSpace, command),
                        new ErrorResultConsumer<>(this, yodaBaseWebView, nameSpace, command, callbackId));
    }

    public static void deliverResult(LayoutIds handler, YodaBaseWebView webView, ResultBuilder result, String callbackId,
                                     String nameSpace, String extra, String command) {
        handler.sendBaseResult(webView, result, nameSpace, command, extra, callbackId);
    }

    public static void deliverError(LayoutIds handler, YodaBaseWebView webView, String nameSpace, String command, int code,
                                    String message, String callbackId) {
        handler.sendError(webView, nameSpace, command, code, message, callbackId);
    }

    /** The dialog's answer: the result and what closed the dialog. */
    public static class ResultBuilder extends BaseResult {
        @SerializedName("target")
        public String mTarget;

        public void setMTarget(String target) {
            this.mTarget = target;
        }
    }
}
