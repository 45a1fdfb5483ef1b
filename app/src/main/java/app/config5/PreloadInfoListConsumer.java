/*
 * Rx consumer that preloads every preload file in a received list through the storage, in list
 * order. An empty list does nothing.
 */
package app.config5;

import app.config.db.PreloadFile;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PreloadInfoListConsumer<T> implements Consumer<List<PreloadFile>> {
    public final ImageStorage handler;

    public PreloadInfoListConsumer(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void accept(List<PreloadFile> list) {
        Intrinsics.checkExpressionValueIsNotNull(list, "list");
        Iterator<PreloadFile> it = list.iterator();
        while (it.hasNext()) {
            ImageStorage.preload(handler, it.next());
        }
    }
}
