/*
 * The script interface of the pay page: each call of the page's script goes to its handler with
 * the call's JSON parameters, and the handlers act on the pay screen (title bar, back key, toast,
 * closing) and answer the script. close closes the pay screen.
 */
package pay.webview.jsinject;

import android.webkit.JavascriptInterface;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

public class PayJsInject {

    public final PayWebViewActivity activity;
    private final ButtonStyler buttonStyler = new ButtonStyler();

    public PayJsInject(PayWebViewActivity activity) {
        this.activity = activity;
    }

    public ButtonStyler getButtonStyler() {
        return buttonStyler;
    }

    public void close() {
        activity.finish();
    }

    @JavascriptInterface
    public void setPageTitle(String params) {
        new TitleHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void setTopLeftButton(String params) {
        new LeftButtonHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void setTopRightButton(String params) {
        new RightButtonHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void setPhysicalBackButton(String params) {
        new PhysicalBackHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void toast(String params) {
        new ToastHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void popBack(String params) {
        new BackPopHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void close(String params) {
        new CloseHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void exitWebView(String params) {
        new ExitWebViewHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void exitWebViewWithData(String params) {
        new ExitWithDataHandler(this, activity, params).invoke(params);
    }

    @JavascriptInterface
    public void isSupportSdk(String params) {
        new SdkCheckHandler(this, activity).invoke(params);
    }

    @JavascriptInterface
    public void hasImportSdk(String params) {
        new ImportSdkHandler(this, activity).invoke(params);
    }
}
