/*
 * What a web page's host does for the page's pull-to-refresh: a page turns it on with its
 * threshold and ends a refresh. The page's bridge reaches it through its web view's manager
 * provider: applySwipe sets pull-to-refresh, applyRefresh ends a refresh.
 */
package app.lib.yoda.contract;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.kwai.yoda.model.ButtonParams;
import com.kwai.yoda.model.LaunchModel;

import app.infra.yoda.style.SwipeParams;
import app.yoda.params.RefreshParams;

public abstract class PageActionHandler {
    /** A title bar button's page action. */
    public abstract void handleButton(ButtonParams params);

    /** The page's swipe-back behaviour ("none", "default"; empty: default). */
    public abstract void handleSwipeBack(String config);

    public abstract void startPage(LaunchModel launchModel);

    /** "close" closes the screen, "backOrClose" goes back in the page first. */
    public abstract void onPageAction(String type);

    /** The files the user chose for the page's file input (none: the choice was cancelled). */
    public abstract void onFileChosen(Uri... uris);

    /** True when the host settled the page's certificate error itself. */
    public abstract boolean onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error);

    /** True when the result was the page's file choice. */
    public abstract boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /** Lets the user choose a file of the type for the page's file input. */
    public abstract void openFileChooser(String acceptType, boolean capture, ValueCallback<Uri[]> valueCallback, ValueCallback<Uri> callback);

    public abstract void setRefreshEnabled(SwipeParams params);

    public abstract void onRefreshDone(RefreshParams params);

    public void applySwipe(SwipeParams params) {
        setRefreshEnabled(params);
    }

    public void applyRefresh(RefreshParams params) {
        onRefreshDone(params);
    }
}
