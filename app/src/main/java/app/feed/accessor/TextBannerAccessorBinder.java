/*
 * Registers three bindings for one TextBannerFeed: BannerMeta, CommonMeta and the feed's own
 * class. Every accessor gets this binder as owner and the same feed instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TextBannerFeed;
import com.kuaishou.android.model.mix.BannerMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.AccessorBinder;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class TextBannerAccessorBinder implements AccessorBinder<TextBannerFeed> {
    @Override
    public final void bindInto(BindingMap map, TextBannerFeed arg) {
        // The two meta bindings run first and unguarded, so an exception from either propagates
        // and skips the rest.
        map.bindClass(BannerMeta.class, new TextBannerBannerMetaAccessor(this, arg));
        map.bindClass(CommonMeta.class, new TextBannerCommonMetaAccessor(this, arg));
        // An IllegalArgumentException from the feed-class binding is swallowed, so registration
        // still ends with both meta bindings in place.
        try {
            map.bindClass(TextBannerFeed.class, new TextBannerFeedAccessor(this, arg));
        } catch (IllegalArgumentException e) {
        }
    }
}
