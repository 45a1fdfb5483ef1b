/*
 * Fills a BindingMap for one RecommendUserFeed: each accessor is keyed by the class it yields and
 * reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class RecommendUserFeedRegistrar implements Binder2<RecommendUserFeed> {
    @Override
    public final void bindInto(BindingMap map, RecommendUserFeed feed) {
        map.bindClass(CommonMeta.class, new RecommendUserCommonMetaAccessor(this, feed));
    }
}
