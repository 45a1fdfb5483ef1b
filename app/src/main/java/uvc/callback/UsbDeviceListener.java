/*
 * Callbacks reporting a USB device's attach, open, data, stop and detach events, each carrying the
 * UsbDevice concerned.
 */
package uvc.callback;

import android.hardware.usb.UsbDevice;

public interface UsbDeviceListener {
  // uvc设备被打开
  void onDeviceOpened(UsbDevice device);

  // 设备拿到数据
  void onDeviceData(UsbDevice device, Object object);

  // uvc设备被插入
  void onDeviceAttached(UsbDevice device);

  // uvc设备被移除
  void onDeviceDetached(UsbDevice device);

  // uvc设备被停
  void onDeviceStopped(UsbDevice device);
}
