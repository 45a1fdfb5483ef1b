/*
 * Versions of the web engine that pages run on: the system WebView package's version, and the
 * version of the app's own web kernel SDK, which is none while pages run on the system WebView.
 */
package app.core.webview.webviewmem;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.Nullable;

public final class WebViewResourceUtil {
    private WebViewResourceUtil() {
    }

    /** Null below API 26, or when no WebView package is installed. */
    @Nullable
    public static String getWebViewVersion() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        PackageInfo info = WebView.getCurrentWebViewPackage();
        return info != null ? info.versionName : null;
    }

    @Nullable
    public static String getKsSdkVersion() {
        return null;
    }
}
