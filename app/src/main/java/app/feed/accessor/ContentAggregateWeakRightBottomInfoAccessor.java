/*
 * Binds the nested RightBottomInfo of a ContentAggregateWeakFeed. get returns
 * feed.mRightBottomInfo as it stands, null included, and set replaces it, so every code path
 * holding this feed sees the new value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;

import app.inject.binding.core.DelegatingBinding;

public class ContentAggregateWeakRightBottomInfoAccessor extends DelegatingBinding<ContentAggregateWeakFeed.RightBottomInfo> {
    public final ContentAggregateFactory provider;
    public final ContentAggregateWeakFeed feed;

    @Override
    public ContentAggregateWeakFeed.RightBottomInfo get() {
        return feed.mRightBottomInfo;
    }

    @Override
    public void set(ContentAggregateWeakFeed.RightBottomInfo rightBottomInfo) {
        feed.mRightBottomInfo = rightBottomInfo;
    }

    public ContentAggregateWeakRightBottomInfoAccessor(ContentAggregateFactory provider, ContentAggregateWeakFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
