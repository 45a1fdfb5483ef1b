/*
 * Exposes one ReminderMagicFeed's CommonMeta as a binding. get and set go straight to
 * feed.mCommonMeta, so changes made through this accessor land on the shared feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderMagicFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ReminderMagicCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final ReminderMagicFeed feed;
    public final ReminderMagicAccessorBinder owner;

    public ReminderMagicCommonMetaAccessor(ReminderMagicAccessorBinder owner, ReminderMagicFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        // The assignment has no side effects beyond the field, and nothing else in the feed is
        // updated.
        this.feed.mCommonMeta = value;
    }
}
