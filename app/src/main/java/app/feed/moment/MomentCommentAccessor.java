/*
 * Exposes a MomentFeed's mComment field as a DelegatingBinding: get and set read and write the
 * field directly, so changes show up in the feed object itself.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.MomentComment;
import com.velbeno.gifshow.entity.feed.MomentFeed;

import app.inject.binding.core.DelegatingBinding;

public class MomentCommentAccessor extends DelegatingBinding<MomentComment> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentCommentAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentComment get() {
        return m.mComment;
    }

    @Override
    public void set(MomentComment value) {
        m.mComment = value;
    }
}
