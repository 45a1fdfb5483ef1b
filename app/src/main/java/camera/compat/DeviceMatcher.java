package camera.compat;

import android.os.Build;

public class DeviceMatcher {
  public static boolean isDeviceInList(String[] deviceList) {
    if (deviceList == null) {
      return false;
    }

    String currentDeviceBrand = Build.BRAND;
    String currentDeviceMfg = Build.MANUFACTURER;
    String currentDeviceModel = Build.MODEL;

    if (currentDeviceBrand == null
        || currentDeviceMfg == null
        || currentDeviceModel == null) {
      return false;
    }

    for (String compatDeviceStr : deviceList) {
      int leftBracketPos = compatDeviceStr.indexOf('(');
      int rightBracketPos = compatDeviceStr.indexOf(')');

      if (leftBracketPos < 0 || rightBracketPos < 0 || leftBracketPos >= rightBracketPos) {
        continue;
      }

      String compatBrand = compatDeviceStr.substring(0, leftBracketPos);
      String compatModel = compatDeviceStr.substring(leftBracketPos + 1, rightBracketPos);

      if ((currentDeviceBrand.compareToIgnoreCase(compatBrand) == 0
              || currentDeviceMfg.compareToIgnoreCase(compatBrand) == 0)
          && currentDeviceModel.compareToIgnoreCase(compatModel) == 0) {
        return true;
      }
    }

    return false;
  }
}
