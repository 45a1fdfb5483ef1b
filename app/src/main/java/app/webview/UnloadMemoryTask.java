/*
 * Shared Runnable that logs the result of umapSystemWebViewMemory, as a string, as an
 * unload_reserved_memory event through AlbumFilter.
 */
package app.webview;

import com.kuaishou.webkit.extension.KsWebExtensionStatics;

public final class UnloadMemoryTask implements Runnable {
    public static final UnloadMemoryTask INSTANCE = new UnloadMemoryTask();

    @Override
    public final void run() {
        AlbumFilter.logEvent("unload_reserved_memory", String.valueOf(KsWebExtensionStatics.umapSystemWebViewMemory()), null);
    }
}
