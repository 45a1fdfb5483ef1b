/*
 * Binds an ActivityTemplateFeed to its own class, with the instance given at construction as the
 * bound value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;

import app.inject.binding.core.DelegatingBinding;

public class ActivityTemplateFeedAccessor extends DelegatingBinding<ActivityTemplateFeed> {
    public final ActivityTemplateFeed feed;
    public final ActivityTemplateFeedBinder owner;

    public ActivityTemplateFeedAccessor(ActivityTemplateFeedBinder owner, ActivityTemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ActivityTemplateFeed get() {
        // The same reference is returned on every call. Changes made through the feed's cover, ext
        // or template accessors are visible on it.
        return this.feed;
    }
}
