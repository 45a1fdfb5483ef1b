/*
 * The web pages' module: registers the WebView's data folder with CacheManager.
 */
package app.yoda.ui;

import android.content.Context;

import app.env.AppContext;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;

public final class YodaUiModule {
    private YodaUiModule() {
    }

    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("webview", AppContext.getContext().getDir("webview", Context.MODE_PRIVATE)));
    }
}
