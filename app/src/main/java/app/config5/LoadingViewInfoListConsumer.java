/*
 * Rx consumer that loads image infos into the storage's loading-view map, keyed by name. New names
 * are added and existing ones are overwritten.
 */
package app.config5;

import app.config.db.ImageInfo;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class LoadingViewInfoListConsumer<T> implements Consumer<List<ImageInfo>> {
    public final ImageStorage handler;

    public LoadingViewInfoListConsumer(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void accept(List<ImageInfo> list) {
        Intrinsics.checkExpressionValueIsNotNull(list, "it");
        Iterator<ImageInfo> it = list.iterator();
        while (it.hasNext()) {
            ImageInfo imageInfo = it.next();
            // When a list holds duplicate names, the last entry wins. For example, two entries
            // named a leave only the second in the map.
            this.handler.getLoadingViewMap().put(imageInfo.name, imageInfo);
        }
    }
}
