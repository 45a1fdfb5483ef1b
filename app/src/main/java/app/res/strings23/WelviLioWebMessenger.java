/*
 * Keeps one fan group web view in a static SoftReference and sends it events as small JSON
 * messages. setWebView and setWebViewIfAbsent store the view, getWebView and dispatchEvent read
 * it, and clearWebView empties the reference. The garbage collector may also clear a soft
 * reference under memory pressure, so every reader must handle null.
 */
package app.res.strings23;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.res.strings11.Logger2;
import app.web.bridge.WebEventDispatcher;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioWebMessenger {

    public static final String TAG = "WelviLioWebMessenger";
    public static final WelviLioWebMessenger INSTANCE = new WelviLioWebMessenger();

    public static Reference<YodaBaseWebView> webViewRef;


    @JvmStatic
    public static final void clearWebView() {
        // Clearing leaves webViewRef non-null but makes get return null, which every reader treats
        // the same as having no view.
        Reference<YodaBaseWebView> ref = webViewRef;
        if (ref != null) {
            ref.clear();
        }
    }


    @JvmStatic
    @Nullable
    public static final YodaBaseWebView getWebView() {
        Reference<YodaBaseWebView> ref = webViewRef;
        return ref != null ? ref.get() : null;
    }


    @JvmStatic
    public static final void setWebView(@Nullable YodaBaseWebView webView) {
        // A null view is ignored. If a live view is still stored, its reference is cleared and an
        // info line is logged before the new view replaces it.
        if (webView != null) {
            Reference<YodaBaseWebView> ref = webViewRef;
            if ((ref != null ? ref.get() : null) != null) {
                Reference<YodaBaseWebView> previousRef = webViewRef;
                if (previousRef != null) {
                    previousRef.clear();
                }
                Logger2.info(TAG, "WebFragment: Previous webFragment has not clear!");
            }
            webViewRef = new SoftReference<>(webView);
        }
    }


    @JvmStatic
    public static final void setWebViewIfAbsent(@Nullable YodaBaseWebView webView) {
        Reference<YodaBaseWebView> ref = webViewRef;
        // Stores the view only when no live one exists, so a later setWebView can still replace
        // it. A null argument is still wrapped in a new reference.
        if ((ref != null ? ref.get() : null) == null) {
            webViewRef = new SoftReference<>(webView);
        }
    }


    @JvmStatic
    public static final void dispatchEvent(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Reference<YodaBaseWebView> ref = webViewRef;
        if ((ref != null ? ref.get() : null) == null) {
            Logger2.info(TAG, "WebFragment is null!");
            return;
        }
        Reference<YodaBaseWebView> currentRef = webViewRef;
        if (currentRef != null) {
            YodaBaseWebView yodaBaseWebView = currentRef.get();
            if (yodaBaseWebView != null) {
                // message goes between the quotes unescaped, so "close" becomes {"type":"close"},
                // which is dispatched with the name fans_group.
                String data = "{\"type\":\"" + message + "\"}";
                StringBuilder sb = new StringBuilder();
                sb.append("dispatchEventToWeb ");
                sb.append(data);
                Logger2.info(TAG, sb.toString());
                WebEventDispatcher.getInstance().dispatchEvent(yodaBaseWebView, "fans_group", data);
            }
        }
    }
}
