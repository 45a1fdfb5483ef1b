/*
 * Binds a FriendSupplyGuideFeed to its own class so it can be looked up the same way as its parts.
 * get returns the feed given to the constructor, unchanged.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FriendSupplyGuideFeed;

import app.inject.binding.core.DelegatingBinding;

public class FriendSupplyGuideFeedProperty extends DelegatingBinding<FriendSupplyGuideFeed> {
  public final FriendSupplyGuideProvider owner;
  public final FriendSupplyGuideFeed feed;

  @Override
  public FriendSupplyGuideFeed get() {
    return feed;
  }

  public FriendSupplyGuideFeedProperty(FriendSupplyGuideProvider owner, FriendSupplyGuideFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
