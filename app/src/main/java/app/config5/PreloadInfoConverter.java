/*
 * Rx mapping step that turns a preload file description from the config response into its database
 * entity, using the entity's companion factory. One shared, stateless instance is reused.
 */
package app.config5;

import app.model.BizUpdateInfo;

import app.config.db.PreloadFile;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadInfoConverter<T, R> implements Function<BizUpdateInfo.PreloadFileInfo, PreloadFile> {
    public static final PreloadInfoConverter INSTANCE = new PreloadInfoConverter();

    @Override
    @NotNull
    public final PreloadFile apply(@NotNull BizUpdateInfo.PreloadFileInfo preloadFileInfo) {
        Intrinsics.checkParameterIsNotNull(preloadFileInfo, "info");
        return PreloadFile.Companion.from(preloadFileInfo);
    }
}
