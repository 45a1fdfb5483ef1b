/*
 * Binds a FollowTopBarMeta item as a value of its own type, with the item itself as the bound
 * value rather than a field of it.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowTopBarFeed;

import app.inject.binding.core.DelegatingBinding;

public class FollowTopBarItemAccessor extends DelegatingBinding<FollowTopBarFeed.FollowTopBarMeta> {
    public final FollowTopBarFeed.FollowTopBarMeta item;
    public final FollowTopBarAccessorBinder owner;

    public FollowTopBarItemAccessor(FollowTopBarAccessorBinder owner, FollowTopBarFeed.FollowTopBarMeta item) {
        this.owner = owner;
        this.item = item;
    }

    /**
     * Only get is overridden here. The reference fixed at construction is returned every time.
     */
    @Override
    public FollowTopBarFeed.FollowTopBarMeta get() {
        return this.item;
    }
}
