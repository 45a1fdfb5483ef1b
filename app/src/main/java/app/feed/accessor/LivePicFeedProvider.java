/*
 * Registers a LivePicFeed's CommonMeta and FollowLivePicMeta accessors, plus a binding for the
 * feed itself, into a BindingMap. All three wrap the same feed instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.FollowLivePicMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LivePicFeedProvider implements Binder2<LivePicFeed> {
    @Override
    public void bindInto(BindingMap map, LivePicFeed arg) {
        map.bindClass(CommonMeta.class, new LivePicFeedCommonMetaAccessor(this, arg));
        map.bindClass(FollowLivePicMeta.class, new LivePicFeedFollowLivePicMetaAccessor(this, arg));

        // An IllegalArgumentException from binding the feed class is swallowed, which leaves the
        // two meta bindings in place.
        try {
            map.bindClass(LivePicFeed.class, new LivePicFeedAccessor(this, arg));
        } catch (IllegalArgumentException ex) {

        }

    }
}
