/*
 * Fills a BindingMap for one PymkBarFeed: each accessor is keyed by the class it yields and reads
 * the live field, and the feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkBarFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class PymkBarAccessorProvider implements Binder2<PymkBarFeed> {
    @Override
    public final void bindInto(BindingMap map, PymkBarFeed feed) {
        map.bindClass(CommonMeta.class, new PymkBarCommonMetaAccessor(this, feed));
        // Only the self binding's IllegalArgumentException is swallowed; the bindings above stay.
        try {
            map.bindClass(PymkBarFeed.class, new PymkBarFeedAccessor(this, feed));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
