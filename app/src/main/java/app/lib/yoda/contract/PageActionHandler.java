/*
 * What a web page's host does for the page: its buttons and page actions (close, back or close),
 * swipe-back, pull-to-refresh (a page turns it on with its threshold and ends a refresh), starting
 * another page, file picking and the host's activity results. The page's bridge reaches it
 * through its web view's manager provider: applySwipe sets pull-to-refresh, applyRefresh ends a
 * refresh.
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
    public abstract void handleButton(ButtonParams params);

    public abstract void handleSwipeBack(String config);

    public abstract void startPage(LaunchModel launchModel);

    public abstract void setRefreshEnabled(SwipeParams params);

    public abstract void onRefreshDone(RefreshParams params);

    public abstract void onPageAction(String type);

    public abstract void onFileChosen(Uri... uris);

    public abstract boolean onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error);

    public abstract boolean onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void openFileChooser(String acceptType, boolean capture, ValueCallback<Uri[]> valueCallback, ValueCallback<Uri> callback);

    public void applySwipe(SwipeParams params) {
        setRefreshEnabled(params);
    }

    public void applyRefresh(RefreshParams params) {
        onRefreshDone(params);
    }
}
