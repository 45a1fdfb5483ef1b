/*
 * Receives install progress as a float, then a result flag with a nullable exception.
 */
package app.webview;

import com.kuaishou.gifshow.kswebview.KsWebViewInstallException;

import org.jetbrains.annotations.Nullable;

public interface WebViewInstallCallback {
    void onInstallResult(boolean success, @Nullable KsWebViewInstallException exception);

    void onProgress(float progress);
}
