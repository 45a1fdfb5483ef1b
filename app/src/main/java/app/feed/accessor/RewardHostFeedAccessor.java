/*
 * Read-only binding that returns the RewardNotFocusHostFeed itself, so the feed can be fetched by
 * its own class from the binding map.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;

import app.inject.binding.core.DelegatingBinding;

public class RewardHostFeedAccessor extends DelegatingBinding<RewardNotFocusHostFeed> {
  public final RewardFeedAccessorRegistry owner;
  public final RewardNotFocusHostFeed feed;

  public RewardHostFeedAccessor(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * There is no set override; get always returns the instance given to the constructor.
   */
  @Override
  public RewardNotFocusHostFeed get() {
    return feed;
  }
}
