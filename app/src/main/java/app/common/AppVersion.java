/*
 * Reads this package's versionCode from PackageManager. It returns 0 when the lookup throws, so 0
 * also means the version is unknown.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

  /**
   * 获取应用的版本号
   *
   * @return 应用的版本号
   */
  public static int getVersionCode(Context context) {
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(
        context.getPackageName(), PackageManager.GET_SIGNATURES);
      return pi.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
      return 0;
    }
  }
}
