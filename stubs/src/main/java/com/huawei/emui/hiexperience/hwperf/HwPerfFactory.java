/*
 * Stand-in for Huawei's EMUI performance SDK factory (a device SDK that no registry serves). The
 * SDK is there only on Huawei devices; this machine has none, so getInstance finds no factory.
 */
package com.huawei.emui.hiexperience.hwperf;

import android.content.Context;

public class HwPerfFactory {

  /** The device's factory, or null where the device has no EMUI performance service. */
  public static HwPerfFactory getInstance(Context context) {
    return null;
  }

  /** The feature of that type (3 is the thumbnail manager). */
  public Object createFeature(int type) {
    return null;
  }
}
