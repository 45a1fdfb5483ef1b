/*
 * Checks by reflection whether a class named by a byte-encoded string is a supertype of
 * the app's own WebView (com.kuaishou.webkit.WebView), and treats a match as an error: non-release environments throw
 * IllegalStateException, while release ones log and show a toast.
 */
package app.webview;

import app.popup.control.ToastUtils;
import app.res.strings11.Logger2;

import app.env.AppContext;
import app.env.AppEnvironment;

import com.kuaishou.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SystemWebViewChecker {
    public static final String NOT_REPLACED_MESSAGE = "Not replace system WebView yet";
    public static final SystemWebViewChecker INSTANCE = new SystemWebViewChecker();

    public final void checkSystemWebView() {
        // The class name is kept as UTF-8 bytes and becomes a String only for the lookup.
        byte[] bytes = {97, 110, 100, 114, 111, 105, 100, 46, 119, 101, 98, 107, 105, 116, 46, 87, 101, 98, 86, 105, 101, 119};
        String str = new String(bytes, Charsets.UTF_8);
        boolean isSystemWebView;
        try {
            isSystemWebView = Class.forName(str).isAssignableFrom(WebView.class);
        } catch (Exception e) {
            Logger2.error("KsWebView", e.toString());
            isSystemWebView = false;
        }


        if (isSystemWebView) {
            Logger2.error("KsWebView", NOT_REPLACED_MESSAGE);
            AppEnvironment env = AppContext.get();
            Intrinsics.checkNotNullExpressionValue(env, "AppEnv.get()");
            if (!env.isRelease()) {
                throw new IllegalStateException(NOT_REPLACED_MESSAGE);
            }
            ToastUtils.showToast(NOT_REPLACED_MESSAGE);
        }
    }
}
