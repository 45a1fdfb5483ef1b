/*
 * Reads and writes the mCommonMeta field of one ReminderRecommendUserListFeed as a binding, on the
 * feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderRecommendUserListFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ReminderRecommendUserListCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final ReminderRecommendUserListAccessorRegistry provider;
    public final ReminderRecommendUserListFeed feed;

    /**
     * Both references are final, so this accessor stays tied to one feed for its whole life, and
     * only that feed's field ever changes.
     */
    public ReminderRecommendUserListCommonMetaAccessor(ReminderRecommendUserListAccessorRegistry provider, ReminderRecommendUserListFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        // Returns whatever the feed holds at the moment of the call, which may be null.
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        // The feed's reference is replaced, and the CommonMeta it held before is left unchanged.
        feed.mCommonMeta = value;
    }
}
