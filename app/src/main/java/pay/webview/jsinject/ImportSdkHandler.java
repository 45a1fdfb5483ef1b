/*
 * Tells the page whether the SDK named by the identifier is imported, using
 * SdkSupportChecker.isImported, which unlike the support check takes no activity, and logs the
 * answer.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.ErrorResult;
import app.pay.bridge.params.IdentifierRequest;
import app.pay.bridge.params.SimpleResult;
import pay.util.PayLogger;
import pay.util.SdkSupportChecker;

public class ImportSdkHandler extends AlbumLogger<IdentifierRequest> {

    public ImportSdkHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(IdentifierRequest p) {
        boolean sdkSupport = SdkSupportChecker.isImported(p.mIdentifier);
        PayLogger.log("PayJsInject: hasImportSdk: sdk " + p.mIdentifier + " support " + sdkSupport);
        // The reply has the same shape as the support check: an empty SimpleResult when imported,
        // and ErrorResult code 432 when not.
        if (sdkSupport) {
            invokeCallback(p.mCallback, new SimpleResult());
        } else {
            invokeCallback(p.mCallback, new ErrorResult(432, null));
        }
    }
}
