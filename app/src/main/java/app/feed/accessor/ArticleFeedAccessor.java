/*
 * Binds a ArticleFeed under its own type by returning the very feed it was built with; it overrides
 * get only.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;

import app.inject.binding.core.DelegatingBinding;

public class ArticleFeedAccessor extends DelegatingBinding<ArticleFeed> {
    public final ArticleFeedProvider provider;
    public final ArticleFeed feed;

    public ArticleFeedAccessor(ArticleFeedProvider provider, ArticleFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public ArticleFeed get() {
        return feed;
    }
}
