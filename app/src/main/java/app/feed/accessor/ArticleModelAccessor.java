/*
 * Exposes the mArticleModel field of one ArticleFeed as a binding, so get reads that field and set
 * writes it directly on the feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.ArticleModel;

import app.inject.binding.core.DelegatingBinding;

public class ArticleModelAccessor extends DelegatingBinding<ArticleModel> {
    public final ArticleFeedProvider parent;
    public final ArticleFeed feed;

    public ArticleModelAccessor(ArticleFeedProvider parent, ArticleFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public ArticleModel get() {
        return feed.mArticleModel;
    }

    @Override
    public void set(ArticleModel value) {
        // The write goes to the feed itself, so every holder of this feed sees the new model.
        feed.mArticleModel = value;
    }
}
