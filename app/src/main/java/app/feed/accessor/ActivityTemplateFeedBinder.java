/*
 * Fills a BindingMap for one ActivityTemplateFeed: each accessor is keyed by the class it yields
 * and reads the live field, and the feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.TemplateFeedMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class ActivityTemplateFeedBinder implements Binder2<ActivityTemplateFeed> {
    @Override
    public final void bindInto(BindingMap map, ActivityTemplateFeed feed) {
        map.bindClass(CommonMeta.class, new ActivityTemplateFeedCommonMetaAccessor(this, feed));
        map.bindClass(CoverMeta.class, new ActivityTemplateCoverMetaAccessor(this, feed));
        map.bindClass(ExtMeta.class, new ActivityTemplateExtMetaAccessor(this, feed));
        map.bindClass(TemplateFeedMeta.class, new ActivityTemplateFeedModelAccessor(this, feed));
        // Only the self binding's IllegalArgumentException is swallowed; the bindings above stay.
        try {
            map.bindClass(ActivityTemplateFeed.class, new ActivityTemplateFeedAccessor(this, feed));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
