/*
 * The text-to-speech audio kept for the editor's texts: registers its folder with CacheManager.
 */
package app.editor.text.tts;

import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;
import app.sdk.toolkit.storage.AppStorage;

public final class TtsDraftUtils {
    private TtsDraftUtils() {
    }

    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("tts", ((AppStorage) ServiceLocator.get(-1504323719)).getDir(".tts")));
    }
}
