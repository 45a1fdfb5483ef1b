/*
 * Registers CommonMeta, RealtimeMeta and the holder itself for one FeedMetaHolder, with each
 * accessor reading the holder's fields live.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.RealtimeMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class FeedMetaProvider implements Binder2<FeedMetaHolder> {
    @Override
    public void bindInto(BindingMap map, FeedMetaHolder arg) {
        map.bindClass(CommonMeta.class, new FeedCommonMetaAccessor2(this, arg));
        map.bindClass(RealtimeMeta.class, new FeedMetaRealtimeMetaAccessor(this, arg));

        // An IllegalArgumentException from binding FeedMetaHolder is dropped, and the two meta
        // bindings stay registered.
        try {
            map.bindClass(FeedMetaHolder.class, new FeedMetaHolderAccessor(this, arg));
        } catch (IllegalArgumentException ex) {

        }

    }
}
