/*
 * Zero-argument function object that returns a new empty HashMap from Integer keys to weak WebView
 * references on each invoke call. The weak values let the views be collected while they are still
 * listed, and INSTANCE is stateless and shared.
 */
package h.u.oa.webviewmem;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 缓存WebView列表
public final class WebViewRefMapFactory extends Lambda<HashMap<Integer, WeakReference<WebView>>>
        implements Function0<HashMap<Integer, WeakReference<WebView>>> {
    public static final WebViewRefMapFactory INSTANCE = new WebViewRefMapFactory();

    @Override
    @NotNull
    public final HashMap<Integer, WeakReference<WebView>> invoke() {
        return new HashMap<>();
    }

    public WebViewRefMapFactory() {
        super(0);
    }
}
