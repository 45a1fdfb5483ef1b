/*
 * Rx source that emits the storage's list of preload names once per subscriber. It never calls
 * onComplete or onError, so the stream stays open after that single item.
 */
package app.config5;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreloadNamesSource<T> implements ObservableOnSubscribe<List<String>> {
    public final ImageStorage handler;

    public PreloadNamesSource(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<List<String>> observableEmitter) {
        Intrinsics.checkParameterIsNotNull(observableEmitter, "emitter");
        observableEmitter.onNext(ImageStorage.getPreloadNames(handler));
    }
}
