/*
 * Exposes one ReminderMagicFeed's ReminderMagicMeta as a binding. Reads and writes go to
 * feed.mMagicMeta without any copy being kept here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderMagicFeed;
import com.kuaishou.android.model.feed.ReminderMagicMeta;

import app.inject.binding.core.DelegatingBinding;

public class ReminderMagicMetaAccessor extends DelegatingBinding<ReminderMagicMeta> {
    public final ReminderMagicFeed feed;
    public final ReminderMagicAccessorBinder owner;

    public ReminderMagicMetaAccessor(ReminderMagicAccessorBinder owner, ReminderMagicFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ReminderMagicMeta get() {
        return this.feed.mMagicMeta;
    }

    /**
     * Overwrites the field on the shared feed, so the value is visible to every other holder of
     * that feed at once.
     */
    @Override
    public void set(ReminderMagicMeta value) {
        this.feed.mMagicMeta = value;
    }
}
