/*
 * Fills a BindingMap for one MomentFeed: each field accessor is keyed by the class it yields and
 * reads the live field, and the feed itself is bound last.
 */
package app.feed.moment;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.MomentComment;
import com.velbeno.gifshow.entity.feed.MomentFeed;
import com.velbeno.gifshow.entity.feed.MomentModel;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MomentFeedBinder implements Binder2<MomentFeed> {
    @Override
    public final void bindInto(BindingMap bindings, MomentFeed m) {
        // These calls are unguarded, so an exception here skips every later binding.
        bindings.bindClass(MomentComment.class, new MomentCommentAccessor(this, m));
        bindings.bindClass(CommonMeta.class, new MomentCommonMetaAccessor(this, m));
        bindings.bindClass(MomentModel.class, new MomentModelAccessor(this, m));
        bindings.bindClass(MomentFeed.RealType.class, new MomentRealTypeAccessor(this, m));
        bindings.bindClass(User.class, new MomentUserAccessor(this, m));
        // Only the self binding's IllegalArgumentException is swallowed, and the five bindings
        // above stay in place.
        try {
            bindings.bindClass(MomentFeed.class, new MomentFeedAccessor(this, m));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
