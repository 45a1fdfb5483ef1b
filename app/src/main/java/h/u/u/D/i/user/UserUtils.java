/*
 * Small helpers for the signed-in user. One reads the disk-cache flag from ConfigManager and
 * defaults to false. The other tells whether a given user has the current user's id.
 */
package h.u.u.D.i.user;

import androidx.annotation.Nullable;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;

import app.config.data.ConfigManager;

public class UserUtils {

  public static final String anonymousUserKey = "enableAnonymousUser";

  public static boolean isReadPUidFromDiskCacheEnabled() {
    return ConfigManager.getInstance().getBoolean("enableReadPUidFromDiskCache",false);
  }

  public static boolean isCurrentUser(@Nullable User user) {
    if (user == null) {
      return false;
    }

    // A null user never matches. equals is called on the current user's id, so that id must not be
    // null here.
    return QCurrentUser.me().getId().equals(user.mId);
  }
}
