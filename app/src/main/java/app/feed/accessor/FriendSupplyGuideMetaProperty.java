/*
 * Binds the FriendSupplyGuideMeta of a FriendSupplyGuideFeed, as registered by
 * FriendSupplyGuideProvider. get returns the feed's field as it is at the moment of the call.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FriendSupplyGuideFeed;
import com.kuaishou.android.model.feed.FriendSupplyGuideMeta;

import app.inject.binding.core.DelegatingBinding;

public class FriendSupplyGuideMetaProperty extends DelegatingBinding<FriendSupplyGuideMeta> {
  public final FriendSupplyGuideProvider owner;
  public final FriendSupplyGuideFeed feed;

  @Override
  public FriendSupplyGuideMeta get() {
    return feed.mFriendSupplyGuideMeta;
  }

  @Override
  public void set(FriendSupplyGuideMeta mFriendSupplyGuideMeta) {
    // Assigning here replaces the meta on the feed itself, so the feed-level binding of the same
    // object shows the change too.
    feed.mFriendSupplyGuideMeta = mFriendSupplyGuideMeta;
  }

  public FriendSupplyGuideMetaProperty(FriendSupplyGuideProvider owner, FriendSupplyGuideFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
