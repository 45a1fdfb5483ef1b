/*
 * The Yoda form of the web authorization screen (WebAuthActivity names it its migration target):
 * the same page and provider, its finish and retry steps bound to this screen (YodaFinishTask,
 * YodaLoadUrlRunnable), and the title bar's right button reloading the page.
 */
package com.velbeno.plugin.activity.login;

import android.webkit.WebView;

import com.velbeno.gifshow.webview.api.WebViewFragment;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.login.sso.YodaFinishTask;
import app.login.sso.YodaLoadUrlRunnable;
import app.login.sso.YodaReloadClickListener;
import app.res.strings11.ThreadUtils;
import app.ui.strings.IdResources;

public class WebAuthYodaActivity extends WebAuthActivity {

    public static WebViewFragment getWebFragment(WebAuthYodaActivity activity) {
        return activity.getWebViewFragment();
    }

    @Override
    public void setupWebView(WebViewFragment webViewFragment, WebView webView) {
        super.setupWebView(webViewFragment, webView);
        ((KwaiActionBar) findViewById(IdResources.title_root)).setRightButtonListener(new YodaReloadClickListener(this));
        webView.setWebViewClient(new WebAuthYodaViewClient());
    }

    public class WebAuthYodaViewClient extends WebAuthViewClient {
        public final WebAuthYodaActivity activity = WebAuthYodaActivity.this;

        @Override
        public void runCallbackTask() {
            new YodaFinishTask(this, WebAuthYodaActivity.this).execute(new Void[0]);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // The first failure retries the load after a second; later ones go to the error dialog.
            if (!errorReported) {
                errorReported = true;
                ThreadUtils.postDelayed(new YodaLoadUrlRunnable(this, failingUrl), 1000);
                return;
            }
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }
}
