/*
 * Stand-in for the Yoda web container SDK's chrome client (no registry serves that SDK): a plain
 * Android WebChromeClient for one YodaBaseWebView that, as the container's client does, hands
 * the page's file chooser requests to the page manager that the view's host set, and with none
 * answers them empty so the page is not left waiting.
 */
package com.kwai.yoda.bridge;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.lib.yoda.contract.PageActionHandler;

public class YodaWebChromeClient extends WebChromeClient {
    private final YodaBaseWebView webView;

    public YodaWebChromeClient(YodaBaseWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams params) {
        PageActionHandler pageManager = webView.getManagerProvider().getPageManager();
        if (pageManager == null) {
            return false;
        }
        String[] types = params != null ? params.getAcceptTypes() : null;
        String acceptType = types != null ? TextUtils.join(",", types) : "";
        pageManager.openFileChooser(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType,
                params != null && params.isCaptureEnabled(), valueCallback, null);
        return true;
    }

    /** The file chooser of a page's file input on WebViews before onShowFileChooser. */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        PageActionHandler pageManager = webView.getManagerProvider().getPageManager();
        if (pageManager == null) {
            valueCallback.onReceiveValue(null);
            return;
        }
        pageManager.openFileChooser(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType,
                !TextUtils.isEmpty(capture), null, valueCallback);
    }
}
