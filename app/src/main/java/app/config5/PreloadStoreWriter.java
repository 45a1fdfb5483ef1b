/*
 * Rx mapping step that inserts each preload file entity through the storage's preload DAO as a
 * side effect. It returns the same entity for the next stage.
 */
package app.config5;

import app.config.db.PreloadFile;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadStoreWriter<T, R> implements Function<PreloadFile, PreloadFile> {
    public final ImageStorage handler;

    public PreloadStoreWriter(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    @NotNull
    public final PreloadFile apply(@NotNull PreloadFile preloadFile) {
        Intrinsics.checkParameterIsNotNull(preloadFile, "item");
        ImageStorage.getPreloadFileDao(handler).insert(preloadFile);
        return preloadFile;
    }
}
