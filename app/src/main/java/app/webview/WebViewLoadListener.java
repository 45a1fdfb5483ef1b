/*
 * Callbacks for the stages of web view core loading and install, carrying an error text and a
 * core-load success flag.
 */
package app.webview;

import org.jetbrains.annotations.NotNull;

public interface WebViewLoadListener {
    void onCoreLoadFinished(boolean success);

    void onInstallFinish();

    void onInstallStart();

    void onLoadError(@NotNull String error);

    void onLoadStart();

    void onLoadSuccess();
}
