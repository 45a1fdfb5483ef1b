/*
 * What a web page's host shows around the page for its bridge calls: the loading page and its
 * state, a progress dialog, toasts, dialogs answered through a callback, and the error page with
 * its retry.
 */
package app.lib.yoda.contract;

import android.webkit.ValueCallback;

import app.yoda.params.CallbackResult;
import app.yoda.params.DialogParams;
import app.yoda.params.LoadingParams;
import app.yoda.params.ToastParams;

public interface PageContract {
    void showProgress(LoadingParams params);

    void dismissProgress();

    void showToast(ToastParams params);

    void showDialog(DialogParams params, ValueCallback<CallbackResult> callback);

    void show404Page(int code);

    void showNetworkError();

    void retry();

    void showWebView();

    int hideLoadingState();

    int getLoadingStatus();
}
