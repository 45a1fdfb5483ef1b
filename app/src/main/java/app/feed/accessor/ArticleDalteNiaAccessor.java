/*
 * Reads and writes the mDalteNia field of one ArticleFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class ArticleDalteNiaAccessor extends DelegatingBinding<DalteNia> {
    public final ArticleFeedProvider provider;
    public final ArticleFeed feed;

    public ArticleDalteNiaAccessor(ArticleFeedProvider provider, ArticleFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public DalteNia get() {
        return feed.mDalteNia;
    }

    @Override
    public void set(DalteNia value) {
        feed.mDalteNia = value;
    }
}
