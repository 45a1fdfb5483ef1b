/*
 * Builds user keys through a service-located UserKeyBuilder and updates a user's follow state.
 * updateFollowState writes the follow fields and clears the favorite flag when the relation
 * lapses. It calls notifyChanged only if a follow field changed, but calls fireSync on every call.
 */
package user.follow;

import androidx.annotation.NonNull;

import com.kwai.framework.model.user.User;
import com.velbeno.utility.TextUtils;

import app.res.strings11.service.ServiceLocator;
import user.follow.key.UserKeyBuilder;

public class UserFollowHelper {


  public static String getUserKey(@NonNull User user) {
    // A null user yields an empty key, and a null name is passed as an empty string.
    return (user == null) ? "" : buildUserKey(user.mId, TextUtils.emptyIfNull(user.mName));
  }

  public static String buildUserKey(String id, String name) {
    // The key format is entirely up to the UserKeyBuilder registered under this identifier.
    return ((UserKeyBuilder) ServiceLocator.get(-1878684066)).build(id, name);
  }

  /**
   * Updates the follow fields of the user, notifying observers only when they changed.
   */
  public static void updateFollowState(
      @NonNull User user, User.FollowStatus followStatus, boolean followRequesting) {
    boolean relationChanged = false;

    if (user.mFollowRequesting != followRequesting) {
      user.mFollowRequesting = followRequesting;
      relationChanged = true;
    }

    if (user.mFollowStatus != followStatus) {
      user.mFollowStatus = followStatus;
      relationChanged = true;
    }

    // This check runs even when nothing changed. A change to mFavorited alone does not trigger
    // notifyChanged.
    if (!user.isFollowingOrFollowRequesting()) {
      user.mFavorited = false;
    }

    if (relationChanged) {
      user.notifyChanged();
    }

    // Sync fires on every call, whether or not any field changed.
    user.fireSync();
  }

}
