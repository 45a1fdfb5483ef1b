/*
 * Rx flat-map step that replaces each preload file entity with the download stream the storage
 * builds for it. Downstream stages receive whatever that stream emits.
 */
package app.config5;

import app.config.db.PreloadFile;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadObservableMapper<T, R> implements Function<PreloadFile, Observable<PreloadFile>> {
    public final ImageStorage handler;

    public PreloadObservableMapper(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    @NotNull
    public final Observable<PreloadFile> apply(@NotNull PreloadFile preloadFile) {
        Intrinsics.checkParameterIsNotNull(preloadFile, "item");
        return ImageStorage.createDownload(handler, preloadFile);
    }
}
