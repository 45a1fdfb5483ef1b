/*
 * Binds a SinglePoiAggregateFeed's mCommonMeta as a read-write CommonMeta value. get returns the
 * field from the wrapped feed and set overwrites it, so changes made through this binding show up
 * on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class SinglePoiCommonMetaField extends DelegatingBinding<CommonMeta> {
    public final SinglePoiAggregateFeedAccessorProvider singlePoiAggregateFeedAccessorProvider;
    /**
     * Fixed at construction; one instance always reads and writes the same feed.
     */
    public final SinglePoiAggregateFeed feed;

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta commonMeta) {
        this.feed.mCommonMeta = commonMeta;
    }

    public SinglePoiCommonMetaField(SinglePoiAggregateFeedAccessorProvider singlePoiAggregateFeedAccessorProvider, SinglePoiAggregateFeed singlePoiAggregateFeed) {
        super();
        this.singlePoiAggregateFeedAccessorProvider = singlePoiAggregateFeedAccessorProvider;
        this.feed = singlePoiAggregateFeed;
    }
}
