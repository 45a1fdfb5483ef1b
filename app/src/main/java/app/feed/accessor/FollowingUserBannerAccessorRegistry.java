/*
 * Fills a BindingMap with accessors for one FollowingUserBannerFeed: its CommonMeta, ExtMeta,
 * User, UserBannerInfo and the feed itself, each keyed by class and each sharing this registry and
 * the same target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
final public class FollowingUserBannerAccessorRegistry implements Binder2<FollowingUserBannerFeed> {
    @Override
    public final void bindInto(final BindingMap map, final FollowingUserBannerFeed target) {
        map.bindClass(CommonMeta.class, new FollowingUserBannerCommonMetaAccessor(this, target));
        map.bindClass(ExtMeta.class, new FollowingUserBannerExtMetaAccessor(this, target));
        map.bindClass(User.class, new FollowingUserBannerUserAccessor(this, target));
        map.bindClass(FollowingUserBannerFeed.UserBannerInfo.class, new FollowingUserBannerInfoAccessor(this, target));
        // Only the feed's own class binding is guarded: an IllegalArgumentException there is
        // swallowed and the four bindings above stay in the map, while failures in the earlier
        // calls propagate.
        try {
            map.bindClass(FollowingUserBannerFeed.class, new FollowingUserBannerFeedAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}
