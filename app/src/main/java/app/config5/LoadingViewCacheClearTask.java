/*
 * Runnable that clears the loading-view cache. It passes the storage root directory to FilesKt.deleteRecursively,
 * marks every known loading-view entry as NONE, then writes all entries back through the DAO.
 */
package app.config5;

import app.config.db.ImageInfo;
import app.config.db.LoadingViewDao;

import app.res.strings11.Logger2;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;

public final class LoadingViewCacheClearTask implements Runnable {
    public final ImageStorage handler;

    public LoadingViewCacheClearTask(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void run() {
        FilesKt.deleteRecursively(ImageStorage.Companion.getRootDir());
        for (Map.Entry<String, ImageInfo> value : this.handler.getLoadingViewMap().entrySet()) {
            // Entries stay in the map with status NONE rather than being removed.
            value.getValue().status = "NONE";
        }
        LoadingViewDao loadingViewDao = ImageStorage.getLoadingViewDao(handler);
        Collection<ImageInfo> values = this.handler.getLoadingViewMap().values();
        Intrinsics.checkExpressionValueIsNotNull(values, "loadingViewInfoMap.values");
        // Every value is written back, so the database records match the statuses now in memory.
        loadingViewDao.insertAll(CollectionsKt.toList(values));
        Logger2.log("AppConfigHandler", "clear loadingView cache");
    }
}
