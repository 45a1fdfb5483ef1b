/*
 * Registers three bindings for one FoldingCardFeed: CommonMeta, FoldingCardMeta and the feed's own
 * class. Every accessor receives this binder as owner and the same feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FoldingCardMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.AccessorBinder;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class FoldingCardAccessorBinder implements AccessorBinder<FoldingCardFeed> {
    @Override
    public final void bindInto(BindingMap map, FoldingCardFeed arg) {
        // The two meta bindings are unguarded, so an exception here or on the next line stops
        // registration.
        map.bindClass(CommonMeta.class, new FoldingCardFeedCommonMetaAccessor(this, arg));
        map.bindClass(FoldingCardMeta.class, new FoldingCardMetaAccessor(this, arg));
        // An IllegalArgumentException from the feed-class binding is dropped silently, and the two
        // meta bindings made above are kept.
        try {
            map.bindClass(FoldingCardFeed.class, new FoldingCardFeedAccessor(this, arg));
        } catch (IllegalArgumentException e) {
        }
    }
}
