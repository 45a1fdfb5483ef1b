/*
 * Exposes a CityHotSpotFeed's CommonMeta as a binding; get returns the feed's mCommonMeta and set
 * replaces it, with no copy or null check.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CityHotSpotCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    /**
     * Final, so every get and set targets the same feed.
     */
    public final CityHotSpotFeed feed;

    public CityHotSpotCommonMetaAccessor(CityHotSpotProvider p, CityHotSpotFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    public final CityHotSpotProvider provider;
}
