/*
 * Reads and writes the mUser field of one ArticleFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class ArticleUserAccessor extends DelegatingBinding<User> {
    public final ArticleFeedProvider provider;
    public final ArticleFeed feed;

    public ArticleUserAccessor(ArticleFeedProvider provider, ArticleFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public User get() {
        return feed.mUser;
    }

    @Override
    public void set(User value) {
        feed.mUser = value;
    }
}
