/*
 * Binds a ReminderRecommendUserListFeed under its own class so a lookup for that type yields the
 * feed instance itself; the registry wraps this binding in a try block that ignores
 * IllegalArgumentException.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderRecommendUserListFeed;

import app.inject.binding.core.DelegatingBinding;

public class ReminderRecommendUserListFeedAccessor extends DelegatingBinding<ReminderRecommendUserListFeed> {
    public final ReminderRecommendUserListFeed feed;

    public ReminderRecommendUserListFeedAccessor(ReminderRecommendUserListAccessorRegistry p, ReminderRecommendUserListFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public ReminderRecommendUserListFeed get() {
        return feed;
    }

    public final ReminderRecommendUserListAccessorRegistry provider;
}
