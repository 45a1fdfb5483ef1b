/*
 * Gives an ArticleFeed's mCommonMeta field a get/set binding. Both act directly on the feed passed
 * in, so a set is visible to any other holder of that feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ArticleCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final ArticleFeedProvider parent;
    public final ArticleFeed feed;

    public ArticleCommonMetaAccessor(ArticleFeedProvider parent, ArticleFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }
}
