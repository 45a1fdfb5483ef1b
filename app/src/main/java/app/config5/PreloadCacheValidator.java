/*
 * Rx filter that passes a preload file on for download when no usable cached copy exists. A cached
 * file is instead preloaded from its stored record and dropped from the stream.
 */
package app.config5;

import app.util4.StringUtils2;

import app.model.BizUpdateInfo;

import app.config.db.PreloadFile;
import app.config.db.PreloadFileDao;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadCacheValidator<T> implements Predicate<BizUpdateInfo.PreloadFileInfo> {
    public final ImageStorage handler;

    public PreloadCacheValidator(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final boolean test(@NotNull BizUpdateInfo.PreloadFileInfo preloadFileInfo) {
        Intrinsics.checkParameterIsNotNull(preloadFileInfo, "preloadFileInfo");
        PreloadFileDao preloadFileDao = ImageStorage.getPreloadFileDao(handler);
        String name = preloadFileInfo.mName;
        Intrinsics.checkExpressionValueIsNotNull(name, "preloadFileInfo.mName");
        PreloadFile findByName = preloadFileDao.findByName(name);
        // A download is needed when there is no record, the record has no local path, or its md5
        // differs from the incoming one. For example, a changed md5 returns true here.
        if (findByName == null || StringUtils2.isEmpty(findByName.localPath) || !StringUtils2.isEqual(findByName.md5, preloadFileInfo.mMd5)) {
            return true;
        }
        String str = handler.getPreloadParams().get(preloadFileInfo.mName);
        // A null or empty params value means the cached file is not preloaded yet, so it is
        // preloaded now.
        if (str == null || str.length() == 0) {
            ImageStorage.preload(handler, findByName);
        }
        return false;
    }
}
