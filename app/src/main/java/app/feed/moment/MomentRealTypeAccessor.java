/*
 * Binds MomentFeed.mRealType: get returns the feed's current RealType and set stores a new one on
 * the same feed, with no value cached here.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentFeed;

import app.inject.binding.core.DelegatingBinding;

public class MomentRealTypeAccessor extends DelegatingBinding<MomentFeed.RealType> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentRealTypeAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentFeed.RealType get() {
        return m.mRealType;
    }

    @Override
    public void set(MomentFeed.RealType value) {
        m.mRealType = value;
    }
}
