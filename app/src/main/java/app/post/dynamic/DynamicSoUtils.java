/*
 * Decides whether dynamic .so loading may be used: it needs the album permission, Android 5.0
 * (Lollipop, API 21) or later, mIsKtvSong false and dynamicSoEnabled true. The first failed check
 * returns false.
 */
package app.post.dynamic;

import android.os.Build;

import app.album.DefaultAlbumPermission;

public final class DynamicSoUtils {

  public static boolean isLollipopOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  public static boolean canUseDynamicSo(boolean mIsKtvSong, boolean dynamicSoEnabled) {
    if (!DefaultAlbumPermission.isGranted()) {
      return false;
    }
    if (!isLollipopOrLater()) {
      return false;
    }
    if (mIsKtvSong) {
      return false;
    }
    if (dynamicSoEnabled) {
      return true;
    }
    return false;
  }
}
