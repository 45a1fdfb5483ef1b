/*
 * Hosts a web-view login for the auth provider created under the name "qq2.0"; if that provider is
 * not a WebAuthHandler, the activity finishes before the base onCreate runs. The page URL comes
 * from the provider. Each URL the page starts or navigates to is also handed to the provider,
 * which answers whether to load it, block it, or treat authorization as done and run
 * WebAuthFinishTask once. Progress, SSL errors, load errors and JavaScript alerts and confirms are
 * mapped onto the web-view fragment and bottom dialogs.
 */
package com.velbeno.plugin.activity.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velbeno.gifshow.webview.KwaiWebViewActivity;
import com.velbeno.gifshow.webview.YodaMigrate;
import com.velbeno.gifshow.webview.api.WebViewFragment;
import com.velbeno.gifshow.widget.KwaiActionBar;

import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import popup.preset.DialogFactories;
import app.ui.strings.DrawableRes2;
import app.ui.strings.IdResources;
import app.ui.strings.StringResourceIds;
import app.webview.bridge.ActivityUtils;
import app.login.sso.WebAuthFinishTask;
import app.login.sso.WebAuthLoadUrlRunnable;
import app.main.login.factory.AuthProviderFactory;
import app.plugin.social.login.WebAuthHandler;
import app.login.auth.AuthProvider;
import app.res.strings11.DateFormatUtils;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;

@YodaMigrate(target = WebAuthYodaActivity.class)
public class WebAuthActivity extends KwaiWebViewActivity {
    public static final String TAG = "WebAuthActivity";

    /**
     * Set in onCreate before the base class runs. The unchecked WebAuthHandler casts elsewhere
     * rely on onCreate having finished the activity for any other provider type.
     */
    public AuthProvider authProvider;

    @Override
    public String getWebUrl() {
        return ((WebAuthHandler) authProvider).getWebAuthUrl();
    }

    @Override
    public String getUrl() {
        return "ks://webauth" + (authProvider == null ? "" : "/" + DateFormatUtils.encode(authProvider.getName()));
    }

    /**
     * These five static accessors all return the same getWebViewFragment() instance, and the
     * clients below choose one by purpose.
     */
    public static WebViewFragment getProgressFragment(WebAuthActivity webAuthActivity) {
        return webAuthActivity.getWebViewFragment();
    }

    public static WebViewFragment getLoadingFragment(WebAuthActivity webAuthActivity) {
        return webAuthActivity.getWebViewFragment();
    }

    public static WebViewFragment getStartedFragment(WebAuthActivity webAuthActivity) {
        return webAuthActivity.getWebViewFragment();
    }

    public static WebViewFragment getReloadFragment(WebAuthActivity webAuthActivity) {
        return webAuthActivity.getWebViewFragment();
    }

    public static WebViewFragment getErrorFragment(WebAuthActivity webAuthActivity) {
        return webAuthActivity.getWebViewFragment();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String providerName = "qq2.0";

        // The provider must exist before super.onCreate, because the base setup calls getWebUrl
        // and setupWebView, and both use it.
        authProvider = AuthProviderFactory.create(this, providerName);
        if (authProvider == null || !(authProvider instanceof WebAuthHandler)) {
            finish();
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupWebView(WebViewFragment webViewFragment, WebView webView) {
        KwaiActionBar actionBar = (KwaiActionBar) findViewById(IdResources.title_root);
        // The title is the login_to_s string filled with the provider's display name. The right
        // button reloads whatever page is current.
        actionBar.initialize(DrawableRes2.nav_btn_back_black, DrawableRes2.nav_btn_refresh_black, getString(StringResourceIds.login_to_s, authProvider.getDisplayName()));
        actionBar.setRightButtonListener(v -> {
            getWebViewFragment().getWebView().reload();
        });
        webView.setWebViewClient(new WebAuthViewClient());
        webView.setWebChromeClient(new WebAuthChromeClient());
    }

    public class WebAuthViewClient extends WebViewClient {
        public final WebAuthActivity activity = WebAuthActivity.this;
        /**
         * Once authorization is reported done, every later URL is blocked. Both callbacks check
         * this flag, so WebAuthFinishTask runs at most once even if both see the final URL.
         */
        public boolean redirected = false;
        /**
         * Allows exactly one automatic retry per client; it is never reset.
         */
        public boolean errorReported = false;

        public void runCallbackTask() {
            new WebAuthFinishTask(this, WebAuthActivity.this).execute(new Void[0]);
        }

        /**
         * If no activity can be found for the context, no dialog appears. Otherwise the positive
         * button proceeds past the SSL error and the negative one cancels the load.
         */
        public final void showSslErrorDialog(Context context, SslErrorHandler handler) {
            Activity activity = ActivityUtils.findActivity(context);
            if (activity == null) {
                return;
            }
            DialogFactories.simpleDialog(new BottomDialog.DialogBuilder(activity)
                    .setTitle(StringResourceIds.ssl_error_tip_tile)
                    .setContent(StringResourceIds.ssl_error_tip_content)
                    .setPositiveText(StringResourceIds.ssl_error_positive_text)
                    .setNegativeText(StringResourceIds.ssl_error_negative_text)
                    .onNegative((ButtonClickListener) (dialog, view) -> handler.cancel())
                    .onPositive((dialog, view) -> handler.proceed()));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            try {
                // 8 is View.GONE, so the progress bar is hidden when a page finishes; failures are
                // ignored.
                WebAuthActivity.getLoadingFragment(WebAuthActivity.this).setProgressVisibility(8);
            } catch (Throwable t) {
            }
        }

        // Provider result: 0 loads the page, 1 blocks it, 2 means authorization is done
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (redirected) return true;
            try {
                // Results other than 0, 1 and 2, and any exception, fall through to the default
                // WebViewClient handling.
                int result = ((WebAuthHandler) authProvider).onWebAuthRequest(url);
                if (result == 0) {
                    return false;
                }
                if (result == 1) {
                    return true;
                }
                if (result == 2) {
                    redirected = true;
                    runCallbackTask();
                    return true;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (redirected) return;
            try {
                // Loads that never pass through shouldOverrideUrlLoading, such as the first URL,
                // are also checked here for completion; any other result hides the progress bar.
                int result = ((WebAuthHandler) authProvider).onWebAuthRequest(url);
                if (result == 2) {
                    redirected = true;
                    runCallbackTask();
                } else {
                    WebAuthActivity.getStartedFragment(WebAuthActivity.this).setProgressVisibility(8);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                // The handler's proceed or cancel is left to the dialog buttons; if showing the
                // dialog throws, the error is only printed.
                showSslErrorDialog(view.getContext(), handler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            // The first failure retries the load after a second; later ones show an error dialog
            if (!errorReported) {
                errorReported = true;
                // Reloads failingUrl through WebAuthLoadUrlRunnable one second later.
                ThreadUtils.postDelayed(new WebAuthLoadUrlRunnable(this, failingUrl), 1000);
            } else {
                try {
                    WebAuthActivity.getErrorFragment(WebAuthActivity.this).setProgressVisibility(8);
                } catch (Throwable t) {
                    Logger2.error("@", t.getMessage(), t);
                }
                // No dialog while the activity is finishing. Its OK button ends the activity with
                // RESULT_CANCELED.
                if (isFinishing()) return;

                DialogFactories.simpleDialog(new BottomDialog.DialogBuilder(WebAuthActivity.this)
                        .setTitle(StringResourceIds.error)
                        .setContentText(description)
                        .setPositiveText(StringResourceIds.ok)
                        .onPositive((dialog, view) -> {
                            setResult(RESULT_CANCELED);
                            finish();
                        }));
            }
        }
    }

    class WebAuthChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int progress) {
            super.onProgressChanged(webView, progress);
            try {
                // Forwards the WebView's 0–100 progress to the fragment; failures are ignored.
                WebAuthActivity.getProgressFragment(WebAuthActivity.this).setProgress(progress);
            } catch (Throwable t) {
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Returning true tells the WebView the alert is handled here. OK confirms the JsResult
            // and cancelling the dialog cancels it, so the page's JavaScript can continue.
            DialogFactories.simpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(WebAuthActivity.this)
                    .setMessage(message)
                    .setPositiveText(StringResourceIds.ok)
                    .onPositive((dialog, view1) -> result.confirm())
                    .setOnCancelListener((AnimatorFactory.CancelListener) (popup, i) -> result.cancel()));
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            // Same as the alert, with an added Cancel button; OK confirms the JsResult and
            // cancelling the dialog cancels it.
            DialogFactories.simpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(WebAuthActivity.this)
                    .setMessage(message)
                    .setPositiveText(StringResourceIds.ok)
                    .setNegativeText(StringResourceIds.cancel)
                    .onPositive((dialog, view1) -> result.confirm())
                    .setOnCancelListener((AnimatorFactory.CancelListener) (popup, i) -> result.cancel()));
            return true;
        }
    }
}
