/*
 * Binds the CityHotSpotMeta of a CityHotSpotFeed, whose value lives in the mCityHotSpotModel
 * field; get returns that reference and set reassigns it.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.mix.CityHotSpotMeta;

import app.inject.binding.core.DelegatingBinding;

public class CityHotSpotMetaAccessor extends DelegatingBinding<CityHotSpotMeta> {
    public final CityHotSpotFeed feed;

    public CityHotSpotMetaAccessor(CityHotSpotProvider p, CityHotSpotFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CityHotSpotMeta value) {
        feed.mCityHotSpotModel = value;
    }

    @Override
    public CityHotSpotMeta get() {
        return feed.mCityHotSpotModel;
    }

    /**
     * The CityHotSpotProvider passed in at construction that created this binding.
     */
    public final CityHotSpotProvider provider;
}
