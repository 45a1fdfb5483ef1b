/*
 * Rx consumer at the end of a stream that hands each received preload file entity to the storage's
 * preload routine. It holds no state beyond the storage reference.
 */
package app.config5;

import app.config.db.PreloadFile;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadItemConsumer<T> implements Consumer<PreloadFile> {
    public final ImageStorage handler;

    public PreloadItemConsumer(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void accept(@NotNull PreloadFile preloadFile) {
        Intrinsics.checkParameterIsNotNull(preloadFile, "item");
        ImageStorage.preload(handler, preloadFile);
    }
}
