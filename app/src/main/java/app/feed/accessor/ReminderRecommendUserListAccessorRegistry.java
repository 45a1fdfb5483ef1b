/*
 * Registers accessors for one ReminderRecommendUserListFeed in a BindingMap, keyed by CommonMeta,
 * RecommendUserListMeta and the feed class; every accessor gets this registry and the same target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderRecommendUserListFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.model.adapter.RecommendUserListMeta;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
final public class ReminderRecommendUserListAccessorRegistry implements Binder2<ReminderRecommendUserListFeed> {
    @Override
    public final void bindInto(final BindingMap map, final ReminderRecommendUserListFeed target) {
        map.bindClass(CommonMeta.class, new ReminderRecommendUserListCommonMetaAccessor(this, target));
        map.bindClass(RecommendUserListMeta.class, new ReminderRecommendUserListMetaAccessor(this, target));
        // An IllegalArgumentException from binding the feed class is caught and dropped, leaving
        // the two earlier bindings in place; those two calls are not guarded.
        try {
            map.bindClass(ReminderRecommendUserListFeed.class, new ReminderRecommendUserListFeedAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}
