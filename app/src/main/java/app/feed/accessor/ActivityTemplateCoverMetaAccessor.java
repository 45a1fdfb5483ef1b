/*
 * Exposes one ActivityTemplateFeed's cover metadata as a binding. get and set read and write
 * feed.mCoverMeta directly, so the feed object stays the only store of the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class ActivityTemplateCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final ActivityTemplateFeed feed;
    public final ActivityTemplateFeedBinder owner;

    public ActivityTemplateCoverMetaAccessor(ActivityTemplateFeedBinder owner, ActivityTemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        // Nothing is cached, so a value assigned to mCoverMeta elsewhere shows up on the next
        // call, and null comes back unchanged.
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
