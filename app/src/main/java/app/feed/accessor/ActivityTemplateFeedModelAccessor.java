/*
 * Exposes one ActivityTemplateFeed's TemplateFeedMeta, which the feed stores in
 * mTemplateFeedModel. get and set go directly to that field without a copy kept here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.mix.TemplateFeedMeta;

import app.inject.binding.core.DelegatingBinding;

public class ActivityTemplateFeedModelAccessor extends DelegatingBinding<TemplateFeedMeta> {
    public final ActivityTemplateFeed feed;
    public final ActivityTemplateFeedBinder owner;

    public ActivityTemplateFeedModelAccessor(ActivityTemplateFeedBinder owner, ActivityTemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public TemplateFeedMeta get() {
        return this.feed.mTemplateFeedModel;
    }

    /**
     * Unchecked assignment: null is stored as given, and other accessors on the same feed, such as
     * its cover or ext metadata accessors, see nothing change.
     */
    @Override
    public void set(TemplateFeedMeta value) {
        this.feed.mTemplateFeedModel = value;
    }
}
