/*
 * Exposes the User held by a RewardNotFocusHostFeed as a read-write binding whose get and set go
 * straight to the feed's mUser field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class RewardUserAccessor extends DelegatingBinding<User> {
  public final RewardFeedAccessorRegistry owner;
  /**
   * The feed is fixed at construction, and the registry hands this same instance to every accessor
   * it builds.
   */
  public final RewardNotFocusHostFeed feed;

  public RewardUserAccessor(RewardFeedAccessorRegistry owner, RewardNotFocusHostFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  @Override
  public User get() {
    return feed.mUser;
  }

  @Override
  public void set(User mUser) {
    feed.mUser = mUser;
  }
}
