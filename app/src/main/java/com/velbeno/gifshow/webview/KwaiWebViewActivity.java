/*
 * A web page screen with a title bar and a loading bar: a web fragment (YodaFragment) loads
 * getWebUrl(), the intent's url unless a screen gives another, and setupWebView lets a screen set
 * its bar and its page's clients once the web view exists. The bar is handed to the page's web
 * view, so the page's title bar calls reach it. builder makes the intent that opens a
 * url here, with the page uri it is logged under.
 */
package com.velbeno.gifshow.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.webview.api.WebViewFragment;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.res.strings11.IntentUtils;
import webview.titlebar.WebViewActionBarManager;

public class KwaiWebViewActivity extends GifshowActivity {
    private WebViewFragment webViewFragment;

    public static IntentBuilder builder(Context context, String url) {
        return new IntentBuilder(context, url);
    }

    public static class IntentBuilder {
        public static final String KEY_PAGE_URI = "page_uri";
        private final Intent intent;

        public IntentBuilder(Context context, String url) {
            intent = new Intent(context, KwaiWebViewActivity.class).putExtra(YodaFragment.KEY_URL, url);
        }

        public IntentBuilder setPageUri(String pageUri) {
            intent.putExtra(KEY_PAGE_URI, pageUri);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }

    /** The page that this screen loads. */
    public String getWebUrl() {
        return IntentUtils.getStringExtra(getIntent(), YodaFragment.KEY_URL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kwai_web_view_activity);
        webViewFragment = (WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.web_view_container);
        if (webViewFragment == null) {
            Bundle arguments = new Bundle();
            arguments.putString(YodaFragment.KEY_URL, getWebUrl());
            webViewFragment = new YodaFragment();
            webViewFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(R.id.web_view_container, webViewFragment).commitNow();
        }
        webViewFragment.progressBar = findViewById(R.id.pb);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The fragment's web view exists once the activity has started.
        setupWebView(webViewFragment, webViewFragment.getWebView());
        if (webViewFragment.getWebView() instanceof BaseTitleBarView) {
            WebViewActionBarManager actionBarManager = new WebViewActionBarManager(findViewById(android.R.id.content), null);
            actionBarManager.setWebView(webViewFragment.getWebView());
            ((BaseTitleBarView) webViewFragment.getWebView()).setActionBarManager(actionBarManager);
        }
    }

    public WebViewFragment getWebViewFragment() {
        return webViewFragment;
    }

    /** Called once the page's web view exists; a screen sets its bar and the page's clients here. */
    public void setupWebView(WebViewFragment fragment, WebView webView) {
    }
}
