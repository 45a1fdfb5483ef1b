/*
 * Reads and writes the mCommonMeta field of one FollowingUserBannerFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class FollowingUserBannerCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final FollowingUserBannerAccessorRegistry provider;
    public final FollowingUserBannerFeed feed;

    public FollowingUserBannerCommonMetaAccessor(FollowingUserBannerAccessorRegistry provider, FollowingUserBannerFeed feed) {
        this.provider = provider;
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
