/*
 * Relays each web view load and install event to every listener from
 * KsWebViewInitModule.getListeners, in iteration order, so one registered dispatcher fans out to
 * many listeners.
 */
package app.webview;

import com.kuaishou.gifshow.kswebview.KsWebViewInitModule;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WebViewLoadDispatcher implements WebViewLoadListener {
    @Override
    public void onLoadStart() {
        // The listener collection is fetched anew for each event, so a listener added between
        // events receives the next one; a listener that throws stops delivery to those after it.
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onLoadStart();
        }
    }

    @Override
    public void onLoadSuccess() {
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onLoadSuccess();
        }
    }

    @Override
    public void onInstallStart() {
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onInstallStart();
        }
    }

    @Override
    public void onInstallFinish() {
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onInstallFinish();
        }
    }

    @Override
    public void onLoadError(@NotNull String error) {
        // The error text reaches every listener unchanged.
        Intrinsics.checkNotNullParameter(error, "error");
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onLoadError(error);
        }
    }

    @Override
    public void onCoreLoadFinished(boolean z) {
        // The core-load flag is passed on as received.
        Iterator it = KsWebViewInitModule.getListeners().iterator();
        while (it.hasNext()) {
            ((WebViewLoadListener) it.next()).onCoreLoadFinished(z);
        }
    }
}
