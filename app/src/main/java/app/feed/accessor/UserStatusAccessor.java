/*
 * Forwards UserStatus lookups to the VideoFeed's mUserStatusMeta field; set assigns into the feed,
 * so every holder of that feed sees the new status, null included.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kwai.framework.model.user.UserStatus;

import app.inject.binding.core.DelegatingBinding;

public class UserStatusAccessor extends DelegatingBinding<UserStatus> {
  public final VideoFeedRegistrar factory;

  public final VideoFeed feed;

  @Override
  public UserStatus get() {
    return feed.mUserStatusMeta;
  }

  @Override
  public void set(UserStatus delegate) {
    this.feed.mUserStatusMeta = delegate;
  }

  public UserStatusAccessor(VideoFeedRegistrar factory, VideoFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
