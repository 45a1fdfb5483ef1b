/*
 * Consumer that ignores the emitted string and, if the weakly held WebView has not been collected,
 * hands it to WebViewMemOptHelper.trimWebView. A cleared reference makes the call a no-op.
 */
package h.u.oa.webviewmem;

import android.webkit.WebView;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

public final class WebViewConsumer<T> implements Consumer<String> {
    public final WeakReference viewRef;

    @Override
    public final void accept(String result) {
        WebView view = (WebView) viewRef.get();
        if (view != null) {
            WebViewMemOptHelper.trimWebView(WebViewMemOptHelper.INSTANCE, view);
        }
    }

    public WebViewConsumer(WeakReference viewRef) {
        this.viewRef = viewRef;
    }
}
