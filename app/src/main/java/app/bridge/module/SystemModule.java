/*
 * Declares the bridge calls of the "system" module. They cover location, shake registration, app
 * and device info, network state, push permission, keyboard and vibration. Calls that need the
 * host receive Context or Activity unannotated, and values are read by @Param key. Simple answers
 * return a primitive paired with a returnKey (shown, permitted, connected, hasPermission,
 * serverTimeStamp). Richer answers return a model carrying a result int, such as AppInfo,
 * DeviceBasicInfo and NetworkTypeInfo. Slow work such as location, city info and getE2 replies
 * through a BridgeCallback.
 */
package app.bridge.module;

import android.app.Activity;
import android.content.Context;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import app.bridge.context.BridgeConfig;
import app.bridge.module.model.AppInfo;
import app.bridge.module.model.DeviceBasicInfo;
import app.bridge.module.model.NetworkTypeInfo;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeModule;

public interface SystemModule extends BridgeModule {

  @Override
  default String getName() {
    // The module name is a string literal here rather than a moduleName constant as in the other
    // modules, so code that needs it must repeat "system".
    return "system";
  }

  /**
   * 请求定位
   */
  @Bridge("requestLocation")
  void requestLocation(
          Context context,
          @Param("biz") String biz,
          @Param("title") String title,
          @Param("content") String content,
          @Param("useInterval") boolean useInterval,
          @Param("statKey") String intervalMs,
          @Param("alertScene") String alertDialog,
          @Param("updateLocationScene") String judgePermission,
          @Param("force") boolean jumpToPermissionSettings,
          BridgeCallback<Object> callback
  );

  /**
   * 注册或取消摇一摇事件
   */
  @Bridge("shakeDetection")
  void shakeDetection(BridgeConfig config, @Param("register") boolean register);

  /**
   * The bridge name is the lowercase "gete2" while the Java method is getE2. Pages must call it as
   * "gete2".
   */
  @Bridge("gete2")
  void getE2(BridgeCallback<Object> callback);

  @Bridge("getAppInfo")
  AppInfo getAppInfo(Context context);

  /**
   * needDefCheck comes from the page. The boolean result is paired with returnKey "shown".
   */
  @Bridge(value = "isBottomNavigationBarShown", returnKey = "shown")
  boolean isBottomNavigationBarShown(Context ctx, @Param("needDefCheck") boolean needDefCheck);

  /**
   * 返回服务器时间戳
   */
  @Bridge(value = "getServerTime", returnKey = "serverTimeStamp")
  long getServerTime();

  /**
   * 收起键盘
   */
  @Bridge("collapseKeyboard")
  void collapseKeyboard(Activity activity);

  /**
   * 获取当前位置城市信息
   */
  @Bridge("getLocationCityInfo")
  void getLocationCityInfo(@Param("biz") String arg, BridgeCallback<Object> callback);

  /**
   * 开启推送权限设置
   */
  @Bridge("openPushPermission")
  void openPushPermission(Activity activity);

  /**
   * 是否有 push 权限开启
   */
  @Bridge(value = "getPushPermission", returnKey = "permitted")
  boolean getPushPermission(Context context);

  /**
   * 网络是否连接
   *
   * @return true 表示连接成功，false 标识未连接
   */
  @Bridge(value = "isNetworkConnected", returnKey = "connected")
  boolean isNetworkConnected(Context context);

  /**
   * 获取设备信息
   */
  @Bridge("getDeviceInfo")
  DeviceBasicInfo getDeviceInfo(Context context);

  /**
   * 获取位置权限
   * 获取到权限，返回 true
   */
  @Bridge(value = "getLocationPermission", returnKey = "hasPermission")
  boolean getLocationPermission(@Param("biz") String biz);

  /**
   * 震动
   */
  @Bridge("vibrateShort")
  void vibrateShort(Context context, @Param("type") String type);

  /**
   * 长震动
   */
  @Bridge("vibrateLong")
  void vibrateLong(Context context);

  /**
   * Returns a NetworkTypeInfo holding a result code and a net string.
   */
  @Bridge("getNetworkType")
  NetworkTypeInfo getNetworkType(Context context);
}
