/*
 * Closes the pay web view activity at the page's request, logging the exit before calling finish
 * on the activity held by the injector.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import pay.util.PayLogger;

public class ExitWebViewHandler extends AlbumLogger<String> {

    public ExitWebViewHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(String args) {
        PayLogger.log("PayJsInject exitWebView");
        jsInject.activity.finish();
    }
}
