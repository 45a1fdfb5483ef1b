/*
 * Rx mapping step that makes sure the storage's preload-params map has a key for each preload
 * file's name. The entry itself passes through unchanged.
 */
package app.config5;

import app.model.BizUpdateInfo;

import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadInfoFiller<T, R> implements Function<BizUpdateInfo.PreloadFileInfo, BizUpdateInfo.PreloadFileInfo> {
    public final ImageStorage handler;

    public PreloadInfoFiller(ImageStorage imageStorage) {
        this.handler =imageStorage;
    }

    @Override
    @NotNull
    public final BizUpdateInfo.PreloadFileInfo apply(@NotNull BizUpdateInfo.PreloadFileInfo preloadFileInfo) {
        Intrinsics.checkParameterIsNotNull(preloadFileInfo, "preloadFileInfo");
        Map preloadParams = handler.getPreloadParams();
        String name = preloadFileInfo.mName;
        Intrinsics.checkExpressionValueIsNotNull(name, "preloadFileInfo.mName");
        // An existing value for the name is put back as it was, and a missing one becomes an empty
        // string. For example, an unseen name a ends up mapped to "" and is never overwritten
        // later.
        String value = handler.getPreloadParams().get(preloadFileInfo.mName);
        if (value == null) {
            value = "";
        }
        preloadParams.put(name, value);
        return preloadFileInfo;
    }
}
