/*
 * Reads and writes the mExtMeta field of one ArticleFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ArticleExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final ArticleFeedProvider provider;
    public final ArticleFeed feed;

    public ArticleExtMetaAccessor(ArticleFeedProvider provider, ArticleFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        feed.mExtMeta = value;
    }
}
