/*
 * Reads and replaces the mUser field of one InvalidFeed as a User binding; InvalidFeedBinder
 * registers it under User.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.InvalidFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class InvalidFeedUserAccessor extends DelegatingBinding<User> {
  public final InvalidFeedBinder binder;

  public final InvalidFeed holder;

  public InvalidFeedUserAccessor(InvalidFeedBinder binder, InvalidFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(User value) {
    holder.mUser = value;
  }

  @Override
  public User get() {
    return holder.mUser;
  }
}
