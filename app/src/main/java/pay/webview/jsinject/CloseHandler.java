/*
 * Closes the web view through PayJsInject.close, then, if a callback name was given, reports
 * ErrorResult code 1 with an empty message to it.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.CallbackRequest;
import app.pay.bridge.params.ErrorResult;

public class CloseHandler extends AlbumLogger<CallbackRequest> {

    public CloseHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(CallbackRequest param) {
        jsInject.close();
        String callback = param.mCallback;
        // Only null is excluded, so an empty callback name is still invoked.
        if (callback != null) {
            invokeCallback(callback, new ErrorResult(1, ""));
        }
    }
}
