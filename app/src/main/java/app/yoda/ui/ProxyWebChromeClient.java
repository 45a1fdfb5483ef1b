/*
 * Chrome client for a Yoda web view that hands file chooser requests to an optional
 * FileChooserDelegate and keeps the page's JavaScript dialogs from depending on a missing or
 * finishing activity. Once setDelegate has supplied a delegate, both file chooser entry points go
 * to it; otherwise the base YodaWebChromeClient handles them. Alerts are shown as a bottom dialog
 * on the current foreground activity. Confirm, prompt and before-unload go to the base class only
 * after isActivityGone finds the web view's own activity alive. With no usable activity the call
 * is logged and its result cancelled, so the page's script is not left waiting on a dialog.
 */
package app.yoda.ui;

import android.app.Activity;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.bridge.YodaWebChromeClient;

import app.webview.bridge.ActivityUtils;
import h.Q.e.fc.d.FileChooserDelegate;
import app.editor.log.EventLogger;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;

public class ProxyWebChromeClient extends YodaWebChromeClient {
    /**
     * Null until setDelegate is called; while null, file chooser calls fall through to the base
     * class.
     */
    public FileChooserDelegate delegate;

    public ProxyWebChromeClient(YodaBaseWebView yodaBaseWebView) {
        super(yodaBaseWebView);
    }

    public void setDelegate(FileChooserDelegate fileChooserDelegate) {
        this.delegate = fileChooserDelegate;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Read once into a local so the null check and the call below use the same delegate.
        FileChooserDelegate fileChooserDelegate = this.delegate;
        if (fileChooserDelegate != null) {
            return fileChooserDelegate.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }
        return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        FileChooserDelegate fileChooserDelegate = this.delegate;
        if (fileChooserDelegate != null) {
            fileChooserDelegate.openFileChooser(valueCallback, acceptType, capture);
        } else {
            super.openFileChooser(valueCallback, acceptType, capture);
        }
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        // Uses the app-wide current activity rather than the web view's own context, unlike the
        // other dialog handlers.
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        if (activity != null && !activity.isFinishing()) {
            // Returning true tells WebView that this client handles the alert; the bottom dialog's
            // positive listener and a cancel of the dialog settle jsResult.
            JsDialogCallback callback = new JsDialogCallback(this, jsResult);
            ((BottomDialog.DialogBuilder) DialogPresets.applyPreset(new BottomDialog.DialogBuilder(activity).setMessage(message)).setCancelable(true)).setPositiveListener(callback).setOnCancelListener(callback).show();
            return true;
        }
        EventLogger.log("JsAlert", "url =" + url + ", message =" + message);
        // Cancelling the result releases the page's blocked alert call when no dialog can be
        // shown.
        jsResult.cancel();
        return true;
    }

    @Override
    public boolean onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
        if (isActivityGone(webView)) {
            EventLogger.log("JsBeforeUnload", "url =" + url + ", message =" + message);
            jsResult.cancel();
            return true;
        }
        return super.onJsBeforeUnload(webView, url, message, jsResult);
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        if (isActivityGone(webView)) {
            EventLogger.log("JsConfirm", "url =" + url + ", message =" + message);
            jsResult.cancel();
            return true;
        }
        return super.onJsConfirm(webView, url, message, jsResult);
    }

    @Override
    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        if (isActivityGone(webView)) {
            EventLogger.log("JsPrompt", "url =" + url + ", message =" + message);
            jsPromptResult.cancel();
            return true;
        }
        return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
    }

    // True when the activity hosting the web view is missing or finishing.
    public final boolean isActivityGone(WebView webView) {
        // A YodaBaseWebView is resolved through its origin context and any other web view through
        // getContext, so the activity checked is the one hosting the view.
        Activity activity = (webView instanceof YodaBaseWebView) ? ActivityUtils.findActivity(((YodaBaseWebView) webView).getOriginContext()) : ActivityUtils.findActivity(webView.getContext());
        return activity == null || activity.isFinishing();
    }
}
