/*
 * Fills a BindingMap for one CoronaSubChannelFeed: each accessor is keyed by the class it yields
 * and reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelContent;
import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaSubChannelCommon;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

/**
 * This binder maps five classes to accessors for one CoronaSubChannelFeed, and fresh accessors are
 * made each time bindInto runs.
 */
public final class CoronaSubChannelFeedBinder implements Binder2<CoronaSubChannelFeed> {
    @Override
    public final void bindInto(BindingMap map, CoronaSubChannelFeed feed) {
        // The CommonMeta key and the CoronaSubChannelCommon key below are distinct, so each holds
        // its own accessor.
        map.bindClass(CommonMeta.class, new CoronaSubChannelFeedCommonMetaAccessor(this, feed));
        // Each accessor is built from this binder and the feed passed in, as in the other corona
        // binders.
        map.bindClass(CoronaInfo.class, new CoronaSubChannelInfoAccessor(this, feed));
        map.bindClass(CoronaSubChannelCommon.class, new CoronaSubChannelCommonAccessor(this, feed));
        // The content binding is keyed by CoronaSubChannelContent, the sub channel's own content
        // type.
        map.bindClass(CoronaSubChannelContent.class, new CoronaSubChannelContentAccessor(this, feed));
        map.bindClass(CoverMeta.class, new CoronaSubChannelCoverMetaAccessor(this, feed));
    }
}
