/*
 * Rx consumer that passes each received params string to the storage's params loader for this
 * storage instance.
 */
package app.config5;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class PreloadParamsConsumer<T> implements Consumer<String> {
    public final ImageStorage handler;

    public PreloadParamsConsumer(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void accept(String str) {
        ImageStorage imageStorage = this.handler;
        Intrinsics.checkExpressionValueIsNotNull(str, "params");
        ImageStorage.loadParams(imageStorage, str);
    }
}
