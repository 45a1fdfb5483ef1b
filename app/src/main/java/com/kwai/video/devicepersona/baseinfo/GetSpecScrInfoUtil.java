/*
 * Reports whether the screen has a notch or cutout as an int: 1 for yes, 0 for no, and -1 when it
 * cannot be determined. hasNotchInScreen is the entry point. On API 28 and above it reads the
 * display cutout from the Activity's decor view insets. On older releases it picks a
 * vendor-specific probe by Build.MANUFACTURER. Each probe uses a system feature flag or reflection
 * into a platform-private class, and returns false instead of throwing when the class, method or
 * value is missing.
 */
package com.kwai.video.devicepersona.baseinfo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.kwai.video.devicepersona.DevicePersonaLog;

import java.lang.reflect.Method;
import java.util.List;

public class GetSpecScrInfoUtil {
  public static final String MANUFACTURER_HUAWEI = "Huawei";
  public static final String MANUFACTURER_XIAOMI = "Xiaomi";
  public static final String MANUFACTURER_OPPO   = "OPPO";
  public static final String MANUFACTURER_VIVO   = "vivo";
  public static final String TAG                 = "GetSpecScrInfoUtil";
  public static final int    VIVO_FILLET         = 0x00000008; //是否有圆角
  public static final int    VIVO_NOTCH          = 0x00000020; //是否有刘海


  /**
   * Answers only from a package manager system feature, so no reflection or exception handling is
   * needed here.
   */
  public static boolean hasNotchInScreenOppo(Context context) {
    PackageManager pm = context.getPackageManager();
    if (pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism")) {
      Log.d(TAG, "异形屏");
      return true;
    }
    Log.d(TAG, "非异形屏");
    return false;
  }


  //获取vivo是否有刘海屏的方法
  public static boolean hasNotchInScreenVivo(Context context) {
    try {
      ClassLoader classLoader = context.getClassLoader();
      Class ftFeature = classLoader.loadClass("android.util.FtFeature");
      Method get = ftFeature.getMethod("isFeatureSupport", int.class);
      // The target method is static, so the Class object passed as receiver is ignored. A null
      // result would fail the unboxing cast, land in the generic catch and yield false.
      boolean hasNotch = (boolean) get.invoke(ftFeature, VIVO_NOTCH);
      return hasNotch;
    } catch (ClassNotFoundException e) {
      Log.e(TAG, "hasNotchAtVivo ClassNotFoundException");
    } catch (NoSuchMethodException e) {
      Log.e(TAG, "hasNotchAtVivo NoSuchMethodException");
    } catch (Exception e) {
      Log.e(TAG, "hasNotchAtVivo Exception");
    } catch (Throwable e) {
    }
    return false;
  }

  /**
   * A null context gives -1. On API 28+ a non-Activity context also gives -1, because only an
   * Activity has a window and decor view to read insets from.
   */
  public static int hasNotchInScreen(Context context) {
    if (context == null) {
      return -1;
    }
    boolean ret = false;
    try {
      if (Build.VERSION.SDK_INT >= 28) {
        if (!(context instanceof Activity)) {
          DevicePersonaLog.e("DPBenchmark", "hasNotchInScreen context is not an activity, can not getDecorView");
          return -1;
        }
        // Root insets are null while the decor view is not attached to a window, for example when
        // called too early in the Activity lifecycle; that case reports 0, not -1.
        WindowInsets windowInset = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        if (windowInset != null) {
          DisplayCutout displayCutout = windowInset.getDisplayCutout();
          if (displayCutout != null) {
            List<Rect> rects = displayCutout.getBoundingRects();
            // Any cutout bounding rectangle, whatever its size, counts as a notch.
            if (rects != null && rects.size() > 0) {
              ret = true;
            }
          }
        }
      } else if (MANUFACTURER_XIAOMI.equalsIgnoreCase(Build.MANUFACTURER)) {
        ret = hasNotchInScreenMi(context);
      } else if (MANUFACTURER_HUAWEI.equalsIgnoreCase(Build.MANUFACTURER)) {
        ret = hasNotchInScreenHuawei(context);
      } else if (MANUFACTURER_OPPO.equalsIgnoreCase(Build.MANUFACTURER)) {
        ret = hasNotchInScreenOppo(context);
      } else if (MANUFACTURER_VIVO.equalsIgnoreCase(Build.MANUFACTURER)) {
        ret = hasNotchInScreenVivo(context);
      }
    } catch (Exception e) {
      // ret is still false when an exception escapes, so failures report 0 rather than -1.
      DevicePersonaLog.e(TAG, "devicepersona baseinfo hasNotchInScreen error " + e);
    }
    return ret ? 1 : 0;
  }

  // 判断是否有刘海屏
  // return true代表有刘海，false代表没有刘海。
  public static boolean hasNotchInScreenHuawei(Context context) {
    try {
      boolean ret = false;
      ClassLoader classLoader = context.getClassLoader();
      Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
      Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
      Object has = get.invoke(HwNotchSizeUtil);
      if (has != null) {
        // The upper-cased text comparison accepts either a Boolean true or the string "true"; any
        // other value counts as no notch.
        ret = has.toString().toUpperCase().equals("TRUE");
      }
      return ret;
    } catch (ClassNotFoundException e) {
      Log.e(TAG, "error getNotchSize ClassNotFoundException");
    } catch (NoSuchMethodException e) {
      Log.e(TAG, "error getNotchSize NoSuchMethodException");
    } catch (Exception e) {
      Log.e(TAG, "error getNotchSize Exception:" + e.getMessage());
    } catch (Throwable e) {
    }
    return false;
  }

  public static boolean hasNotchInScreenMi(Context context) {
    try {
      boolean ret = false;
      ClassLoader classLoader = context.getClassLoader();
      Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
      Method getInt = SystemProperties.getMethod("get", String.class);
      Object notch = getInt.invoke(SystemProperties, "ro.miui.notch");
      if (notch != null) {
        // Any property value containing the character 1 counts as a notch, e.g. "1" gives true and
        // "0" gives false.
        if (notch.toString().contains("1")) {
          ret = true;
        }
      }
      return ret;
    } catch (ClassNotFoundException e) {
      Log.e(TAG, "error hasNotchInScreen_Xiaomi ClassNotFoundException");
    } catch (NoSuchMethodException e) {
      Log.e(TAG, "error hasNotchInScreen_Xiaomi NoSuchMethodException");
    } catch (Exception e) {
      Log.e(TAG, "error hasNotchInScreen_Xiaomi Exception:" + e.getMessage());
    } catch (Throwable e) {
    }
    return false;
  }
}
