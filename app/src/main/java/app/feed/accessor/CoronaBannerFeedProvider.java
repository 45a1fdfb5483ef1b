/*
 * Fills a BindingMap for one CoronaBannerFeed: each accessor is keyed by the class it yields and
 * reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerContent;
import com.kuaishou.android.model.feed.CoronaBannerFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaBannerCommon;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

/**
 * This binder has five entries for a CoronaBannerFeed, and every call to bindInto makes a new set
 * of accessors around the given feed.
 */
public final class CoronaBannerFeedProvider implements Binder2<CoronaBannerFeed> {
    @Override
    public final void bindInto(BindingMap map, CoronaBannerFeed feed) {
        // Every accessor is handed this binder as its owner and the feed it reads.
        map.bindClass(CommonMeta.class, new CoronaBannerCommonMetaAccessor(this, feed));
        // CoronaBannerCommon and CommonMeta are separate keys, so the two kinds of common data are
        // bound side by side.
        map.bindClass(CoronaBannerCommon.class, new CoronaBannerAccessor(this, feed));
        map.bindClass(CoronaBannerContent.class, new CoronaBannerContentAccessor(this, feed));
        // CoronaInfo is bound here as well, keyed by its own class like the rest.
        map.bindClass(CoronaInfo.class, new CoronaBannerInfoAccessor(this, feed));
        map.bindClass(CoverMeta.class, new CoronaBannerCoverMetaAccessor(this, feed));
    }
}
