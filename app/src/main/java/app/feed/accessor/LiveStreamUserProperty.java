/*
 * Binds the User of a LiveStreamFeed by reading and writing the feed's mUser field directly, so
 * the binding never holds a user of its own.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamUserProperty extends DelegatingBinding<User> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  @Override
  public User get() {
    return feed.mUser;
  }

  @Override
  public void set(User mUser) {
    feed.mUser = mUser;
  }

  public LiveStreamUserProperty(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
