/*
 * Reads and writes MomentFeed.mMomentModel through the DelegatingBinding get/set pair; each call
 * goes straight to the field, so later changes are seen.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentFeed;
import com.velbeno.gifshow.entity.feed.MomentModel;

import app.inject.binding.core.DelegatingBinding;

public class MomentModelAccessor extends DelegatingBinding<MomentModel> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentModelAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentModel get() {
        return m.mMomentModel;
    }

    @Override
    public void set(MomentModel value) {
        // Null is stored as given.
        m.mMomentModel = value;
    }
}
