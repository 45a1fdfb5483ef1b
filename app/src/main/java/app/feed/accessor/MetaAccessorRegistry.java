/*
 * Registers three bindings for one RealtimeFeed into a BindingMap: its CommonMeta, its
 * RealtimeMeta and the feed itself. Each accessor gets this registry as owner and the same feed
 * instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.RealtimeMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.AccessorBinder;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MetaAccessorRegistry implements AccessorBinder<RealtimeFeed> {
    @Override
    public final void bindInto(BindingMap map, RealtimeFeed arg) {
        map.bindClass(CommonMeta.class, new RealtimeFeedCommonMetaAccessor(this, arg));
        map.bindClass(RealtimeMeta.class, new RealtimeFeedRealtimeMetaAccessor(this, arg));
        // Only the feed-class binding is guarded. An IllegalArgumentException from it is dropped
        // and the two meta bindings above stay registered. A failure in either of those earlier
        // calls propagates instead.
        try {
            map.bindClass(RealtimeFeed.class, new RealtimeFeedAccessor(this, arg));
        } catch (IllegalArgumentException e) {
        }
    }
}
