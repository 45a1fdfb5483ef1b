/*
 * Handles the page's back request. When the activity holds no fragment, it steps the web view back
 * through its history, or finishes the activity once no history is left.
 */
package pay.webview.jsinject;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import pay.util.PayLogger;

public class BackPopHandler extends AlbumLogger<String> {

    public BackPopHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(String b) {
        // Becomes true once any non-null fragment is attached. While one is, the request is
        // ignored entirely, and neither the web view nor the activity changes.
        boolean hasFragment = false;
        FragmentManager fm = jsInject.activity.getSupportFragmentManager();
        if (fm != null && jsInject.activity.getSupportFragmentManager().getFragments() != null) {
            for (Fragment fragment : jsInject.activity.getSupportFragmentManager().getFragments()) {
                if (fragment != null) {
                    hasFragment = true;
                }
            }
        }

        if (!hasFragment) {
            if (jsInject.activity.mWebView.canGoBack()) {
                jsInject.activity.mWebView.goBack();
            } else {
                PayLogger.log("PayJsInject popBack finish");
                jsInject.activity.finish();
            }
        }
    }
}
