/*
 * Holds the SDK check and the name filters that decide which USB devices count as usable cameras.
 * A device is rejected if its product or manufacturer name contains an excluded keyword, accepted
 * if either name contains a supported one, and rejected otherwise.
 */
package uvc.camera;

import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.text.TextUtils;

import uvc.log.UvcLogger;

import java.util.List;

public class UvcUtils {

  /**
   * 是否 Android 5.0 (API 21) 及以上
   */
  public static boolean isLollipopOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  /**
   * Returns false for a null or empty name or list. The name is lowercased but keys are used as
   * given, so only lower-case keys can match: "USB Camera" matches the key "camera" but not
   * "Camera".
   */
  public static boolean containsAny(List<String> params, String targetString) {
    if (targetString == null || TextUtils.isEmpty(targetString) || params == null || params.isEmpty()) {
      return false;
    }

    targetString = targetString.toLowerCase();
    for (int i = 0; i < params.size(); ++i) {
      String key = params.get(i);
      if (targetString.contains(key)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 过滤设备，先排除不支持的设备，再匹配支持的设备
   *
   * @param device 待检查的设备
   * @return 符合的设备，否则 null
   */
  public static UsbDevice matchDevice(List<String> supportDevices,
                                      List<String> unsupportDevices, UsbDevice device) {

    if (device == null) {
      return null;
    }

    // Exclusion wins: with unsupport ["hub"] and support ["cam"], the product "Cam Hub" is
    // rejected. With both lists empty, every device is rejected.
    if (containsAny(unsupportDevices, device.getProductName()) || containsAny(unsupportDevices, device.getManufacturerName())) {
      UvcLogger.log("filterDevices skip device " + "mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
    } else if (containsAny(supportDevices, device.getProductName()) || containsAny(supportDevices, device.getManufacturerName())) {
      UvcLogger.log("filterDevices using mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
      return device;
    } else {
      UvcLogger.log("filterDevices skip device " + "mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
    }

    return null;
  }

  /**
   * 遍历设备
   *
   * @param devices 待检查的设备列表
   * @return 第一个符合的设备，否则 null
   */
  public static UsbDevice findMatchingDevice(List<String> supportDevices,
                                             List<String> unsupportDevices, List<UsbDevice> devices) {

    if (devices == null || devices.isEmpty()) {
      return null;
    }

    // List order decides which device is chosen when several pass; excluded and unlisted devices
    // are skipped.
    for (UsbDevice device : devices) {
      if (containsAny(unsupportDevices, device.getProductName()) || containsAny(unsupportDevices, device.getManufacturerName())) {
        UvcLogger.log("filterDevices skip device " + "mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
      } else if (containsAny(supportDevices, device.getProductName()) || containsAny(supportDevices, device.getManufacturerName())) {

        UvcLogger.log("filterDevices using device mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
        return device;

      } else {
        UvcLogger.log("filterDevices skip device " + "mProductName: " + device.getProductName() + " mManufacturerName: " + device.getManufacturerName());
      }
    }

    return null;
  }
}
