/*
 * Fills a BindingMap for one LocalAggregateStrongFeed with accessors for its nested Info type, its
 * common and ext meta, and the feed itself, each wrapping the same instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LocalAggregateStrongFeedProvider implements Binder2<LocalAggregateStrongFeed> {
    @Override
    public void bindInto(BindingMap map, LocalAggregateStrongFeed arg) {
        // Keyed by the nested LocalAggregateStrongFeed.Info class, so lookups must use that exact
        // class.
        map.bindClass(LocalAggregateStrongFeed.Info.class, new LocalAggregateStrongFeedInfoAccessor(this, arg));
        map.bindClass(CommonMeta.class, new LocalAggregateStrongFeedCommonMetaAccessor(this, arg));
        map.bindClass(ExtMeta.class, new LocalAggregateStrongFeedExtMetaAccessor(this, arg));

        // If the map throws IllegalArgumentException for the feed class, the exception is ignored
        // and the three bindings above are kept.
        try {
            map.bindClass(LocalAggregateStrongFeed.class, new LocalAggregateStrongFeedAccessor(this, arg));
        } catch (IllegalArgumentException ex) {

        }

    }
}
