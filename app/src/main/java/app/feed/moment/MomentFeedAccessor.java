/*
 * Read-only binding that returns the MomentFeed it was built with; unlike the field accessors, it
 * overrides get only.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentFeed;

import app.inject.binding.core.DelegatingBinding;

public class MomentFeedAccessor extends DelegatingBinding<MomentFeed> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentFeedAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentFeed get() {
        return m;
    }
}
