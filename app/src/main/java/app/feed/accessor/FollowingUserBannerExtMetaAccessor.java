/*
 * Reads and writes the mExtMeta field of one FollowingUserBannerFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class FollowingUserBannerExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final FollowingUserBannerAccessorRegistry provider;
    public final FollowingUserBannerFeed feed;

    public FollowingUserBannerExtMetaAccessor(FollowingUserBannerAccessorRegistry provider, FollowingUserBannerFeed feed) {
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
