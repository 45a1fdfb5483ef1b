/*
 * Wraps one ReminderRecommendUserListFeed and exposes its RecommendUserListMeta through get and
 * set, which read and assign the feed's mRecommendUserListMeta field; the registry binds it under
 * RecommendUserListMeta.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderRecommendUserListFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.RecommendUserListMeta;

public class ReminderRecommendUserListMetaAccessor extends DelegatingBinding<RecommendUserListMeta> {
    public final ReminderRecommendUserListFeed feed;

    public ReminderRecommendUserListMetaAccessor(ReminderRecommendUserListAccessorRegistry p, ReminderRecommendUserListFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(RecommendUserListMeta value) {
        feed.mRecommendUserListMeta = value;
    }

    @Override
    public RecommendUserListMeta get() {
        // Returns the stored reference itself, so changes made to it affect the feed.
        return feed.mRecommendUserListMeta;
    }

    public final ReminderRecommendUserListAccessorRegistry provider;
}
