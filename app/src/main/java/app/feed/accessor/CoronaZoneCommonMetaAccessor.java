/*
 * Reads and writes the mCommonMeta field of one CoronaZoneFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaZoneCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final CoronaZoneFeedAccessorProvider provider;
    public final CoronaZoneFeed feed;

    public CoronaZoneCommonMetaAccessor(CoronaZoneFeedAccessorProvider provider, CoronaZoneFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }
}
