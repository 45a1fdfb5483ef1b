/*
 * Binds one LocalCoverAggregateFeed's CommonMeta. get returns feed.mCommonMeta as it stands now
 * and set overwrites that field, so the feed is the only place the value lives.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LocalCoverCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final LocalCoverAggregateFeed feed;
    public final LocalCoverAggregateFeedBinder owner;

    public LocalCoverCommonMetaAccessor(LocalCoverAggregateFeedBinder owner, LocalCoverAggregateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Null is accepted and stored as is, and the next get then returns null.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
