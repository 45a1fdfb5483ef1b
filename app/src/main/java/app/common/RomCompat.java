/*
 * Loads a native library by name through ReLinker, keyed by the app's versionCode or by a given
 * version name.
 */
package app.common;

import android.content.Context;
import android.os.Build;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

import java.util.Locale;

public class RomCompat {
  public static void setupWithVersion(final String key, final Context context) {
    int version = AppVersion.getVersionCode(context);
    setupWithVersionName(key, context, String.valueOf(version));
  }

  public static void setupWithVersionName(
      final String key, final Context context, String versionName) {
    ReLinkerInstance relinker = ReLinker.log(null);
    // Below API 23, except on one listed manufacturer, ReLinker is forced and the version name
    // dropped. Below API 18, dependencies are also loaded recursively.
    if (Build.VERSION.SDK_INT < 23 && !Build.MANUFACTURER.toLowerCase(Locale.US).contains("gionee")) {
      relinker.force();
      versionName = null;
    }
    if (Build.VERSION.SDK_INT < 18) {
      relinker.recursively();
    }
    relinker.loadLibrary(context, key, versionName);
  }
}
