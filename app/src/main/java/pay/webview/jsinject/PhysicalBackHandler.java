/*
 * Lets the page take over the hardware back key. A click callback name installs a web view back
 * listener that invokes it; otherwise the listener is cleared. Either way, the web view records
 * that the page configured back handling.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;
import com.velbeno.utility.TextUtils;

import app.pay.bridge.params.ClickParams;

public class PhysicalBackHandler extends AlbumLogger<ClickParams> {

    public PhysicalBackHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    private void onBackPressed(ClickParams config) {
        invokeCallback(config.mOnClick, null);
    }

    @Override
    public void handle(final ClickParams config) {
        if (!TextUtils.isEmpty(config.mOnClick)) {
            jsInject.activity.mWebView.setOnBackPressedListener(() -> onBackPressed(config));
        } else {
            jsInject.activity.mWebView.setOnBackPressedListener(null);
        }
        jsInject.activity.mWebView.setJsSetPhysicalBack(true);
    }
}
