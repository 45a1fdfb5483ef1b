/*
 * Answers the page's query about whether the SDK named by the identifier is supported for this
 * activity, using SdkSupportChecker.isSupported.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.ErrorResult;
import app.pay.bridge.params.IdentifierRequest;
import app.pay.bridge.params.SimpleResult;
import pay.util.SdkSupportChecker;

public class SdkCheckHandler extends AlbumLogger<IdentifierRequest> {

    public SdkCheckHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(IdentifierRequest param) {
        boolean support = SdkSupportChecker.isSupported(jsInject.activity, param.mIdentifier);
        // A supported SDK gets an empty SimpleResult on the request's callback; otherwise the
        // callback receives an ErrorResult with code 432 and no message.
        if (support) {
            invokeCallback(param.mCallback, new SimpleResult());
        } else {
            invokeCallback(param.mCallback, new ErrorResult(432, null));
        }
    }
}
