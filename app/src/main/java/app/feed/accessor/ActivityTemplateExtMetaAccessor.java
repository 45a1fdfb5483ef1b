/*
 * Exposes one ActivityTemplateFeed's ExtMeta as a binding. get returns feed.mExtMeta live and set
 * assigns it, sharing the feed object with this feed's other accessors.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ActivityTemplateExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final ActivityTemplateFeed feed;
    public final ActivityTemplateFeedBinder owner;

    public ActivityTemplateExtMetaAccessor(ActivityTemplateFeedBinder owner, ActivityTemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    /**
     * No validation or copy is made, so the caller's object becomes the feed's field.
     */
    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
