/*
 * A binding that yields the IMMessageLocalFeed given at construction.
 * IMMessageLocalFeedAccessorProvider binds it under the feed's own class, after the CommonMeta
 * binding.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.IMMessageLocalFeed;

import app.inject.binding.core.DelegatingBinding;

public class IMMessageLocalFeedAccessor extends DelegatingBinding<IMMessageLocalFeed> {
    public final IMMessageLocalFeedAccessorProvider provider;
    public final IMMessageLocalFeed feed;

    @Override
    public IMMessageLocalFeed get() {
        return this.feed;
    }

    public IMMessageLocalFeedAccessor(
            IMMessageLocalFeedAccessorProvider entityProvider,
            IMMessageLocalFeed entity) {
        super();
        this.provider = entityProvider;
        this.feed = entity;
    }
}
