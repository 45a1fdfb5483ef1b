/*
 * For one FollowTopBarMeta item, binds List.class to a TopBarEntrancesAccessor and the item's own
 * class to a FollowTopBarItemAccessor. Both accessors share this binder as owner.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowTopBarFeed;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.AccessorBinder;

import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class FollowTopBarAccessorBinder implements AccessorBinder<FollowTopBarFeed.FollowTopBarMeta> {
    @Override
    public final void bindInto(BindingMap map, FollowTopBarFeed.FollowTopBarMeta arg) {
        // This call is unguarded, so an exception here stops registration before the item binding.
        map.bindClass(List.class, new TopBarEntrancesAccessor(this, arg));
        // An IllegalArgumentException from binding the item class is swallowed, which leaves the
        // List binding in place.
        try {
            map.bindClass(FollowTopBarFeed.FollowTopBarMeta.class, new FollowTopBarItemAccessor(this, arg));
        } catch (IllegalArgumentException e) {
        }
    }
}
