/*
 * Registers bindings for one FriendSupplyGuideFeed: first its CommonMeta and
 * FriendSupplyGuideMeta, then the feed under its own class. All of them share this provider and
 * that feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FriendSupplyGuideFeed;
import com.kuaishou.android.model.feed.FriendSupplyGuideMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class FriendSupplyGuideProvider implements Binder2<FriendSupplyGuideFeed> {
  @Override
  public final void bindInto(BindingMap map, final FriendSupplyGuideFeed feed) {
    map.bindClass(CommonMeta.class, new FriendSupplyGuideCommonMetaAccessor(this, feed));
    map.bindClass(FriendSupplyGuideMeta.class, new FriendSupplyGuideMetaProperty(this, feed));

    // This entry is kept last and guarded, so if the map refuses it, the two meta bindings are
    // already in place.
    try {
      map.bindClass(FriendSupplyGuideFeed.class, new FriendSupplyGuideFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
