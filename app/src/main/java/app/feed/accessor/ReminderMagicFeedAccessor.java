/*
 * Binds a ReminderMagicFeed to its own class, with the instance given at construction as the bound
 * value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderMagicFeed;

import app.inject.binding.core.DelegatingBinding;

public class ReminderMagicFeedAccessor extends DelegatingBinding<ReminderMagicFeed> {
    public final ReminderMagicFeed feed;
    public final ReminderMagicAccessorBinder owner;

    public ReminderMagicFeedAccessor(ReminderMagicAccessorBinder owner, ReminderMagicFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ReminderMagicFeed get() {
        // Returns that same reference on every call, and this class defines no setter.
        return this.feed;
    }
}
