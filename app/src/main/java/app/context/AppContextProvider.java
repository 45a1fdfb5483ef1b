/*
 * Which web engine the web views of this process use: the system WebView, or the provider
 * kernel that the webkit layer (com.kuaishou.webkit.WebView) creates through its factory. The
 * kernel is a native engine installed as a separate package, which this build does not carry, so
 * the system WebView serves (isSystemWebView, also named isUsingSystemWebView and isUseSysWebView
 * by the dev tools and the memory cache); prepare, which the web view calls before it picks its
 * engine, has no kernel to load. In a debuggable app the web views label
 * themselves with the engine in use (isDebugMode, attachDebugLabel), and the last loaded URL is
 * kept for that label. Page load reports carry the engine (useKsWebView) and the system WebView
 * package's version (getWebViewVersion). The kernel's loader reads the app's context, whether the
 * process runs 64-bit ARM code (the kernel's native libraries must match), and logs its steps
 * (log, trace).
 */
package app.context;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import common.util.app.screen.AppContextHolder;

public final class AppContextProvider {
    /** No kernel package is installed, so the system WebView is the engine. */
    private static final boolean SYSTEM_WEB_VIEW = true;

    private static final String TAG = "KsWebView";

    private static volatile String lastUrl;

    private AppContextProvider() {
    }

    public static void prepare() {
    }

    public static boolean isSystemWebView() {
        return SYSTEM_WEB_VIEW;
    }

    public static boolean isUsingSystemWebView() {
        return isSystemWebView();
    }

    public static boolean isUseSysWebView() {
        return isSystemWebView();
    }

    public static boolean useKsWebView() {
        return !isSystemWebView();
    }

    /** The version name of the system WebView package in use, or "" where it can't be told. */
    public static String getWebViewVersion() {
        PackageInfo info = Build.VERSION.SDK_INT >= 26 ? WebView.getCurrentWebViewPackage() : null;
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static boolean isDebugMode() {
        return AppContextHolder.debug;
    }

    public static void onLoadUrl(String url) {
        lastUrl = url;
    }

    /** Writes the engine in use, and the last loaded URL, on a web view's debug label. */
    public static void attachDebugLabel(TextView label) {
        String engine = isSystemWebView() ? "System WebView" : "KsWebView";
        label.setText(lastUrl == null ? engine : engine + "\n" + lastUrl);
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static boolean isArm64() {
        return Build.VERSION.SDK_INT >= 23 && Process.is64Bit()
                && Build.SUPPORTED_64_BIT_ABIS.length > 0 && Build.SUPPORTED_64_BIT_ABIS[0].startsWith("arm64");
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void trace(String step) {
        Log.d(TAG, "trace " + step);
    }
}
