/*
 * Declares the bridge calls grouped under the module name "platform", which getName returns
 * through the shared moduleName constant. Calls come in three shapes: those that return a value
 * directly, some with a returnKey such as isInstalled or darkMode; those that report later through
 * a BridgeCallback; and void calls with no reply. Activity, Context and BridgeConfig appear
 * without @Param, while call inputs carry @Param, either by key or, when bare, as a whole model
 * object. The whole interface is deprecated, and several bridge names here also appear in
 * ToolModule, UiModule and SystemModule.
 */
package app.bridge.module;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;
import com.kwai.feature.api.platform.bridge.beans.DatePickerInfo;

import app.bridge.context.BridgeConfig;
import app.bridge.module.model.BottomSheetInfo;
import app.bridge.module.model.DeviceInfo;
import app.bridge.module.model.DialogInfo;
import app.bridge.module.model.WeChatMiniProgramInfo;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeModule;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public interface PlatformModule extends BridgeModule {

  String moduleName = "platform";

  @Override
  default String getName() {
    return moduleName;
  }

  @Bridge(
          value = "showDatePicker",
          forceMainThread = true
  )
  void showDatePicker(
          Activity activity,
          @Param
                  DatePickerInfo params,
          BridgeCallback<Object> callback
  );

  @Bridge(
          value = "showDialog",
          forceMainThread = true
  )
  void showDialog(Activity activity, @Param DialogInfo info, BridgeCallback<Object> callback);

  /**
   * 启动人脸识别
   */
  @Bridge("startFaceRecognition")
  void startFaceRecognition(
          @NonNull Activity activity,
          @Param("errorUrl") String errorUrl,
          BridgeCallback<HashMap<String, String>> callback
  );

  @Bridge(
          value = "showBottomSheet",
          forceMainThread = true
  )
  void showBottomSheet(Context context, @Param BottomSheetInfo data, BridgeCallback<Object> callback);

  /**
   * 打开新页面
   *
   * @param leftTopBtnType 左上角按钮类型
   */
  @Bridge("loadUrlOnNewPage")
  void loadUrlOnNewPage(final Context context, @Param("url") String url,
                        @Param("leftTopBtnType") String leftTopBtnType);

  /**
   * The page supplies the target in the url key, but the Java parameter is named data. The
   * callback map is paired with returnKey "success".
   */
  @Bridge(value = "loadUri", returnKey = "success")
  void loadUri(Context context, @Param("url") String data, @Param("newTask") boolean newTask, BridgeCallback<Map<String, Object>> callback);

  /**
   * 客户端日志调用
   */
  @Bridge("setClientLog")
  @Deprecated
  void setClientLog(BridgeConfig config, Activity activity, @Param String type);

  /**
   * 打开微信小程序
   */
  @Bridge("openWechatMiniProgram")
  void openWechatMiniProgram(@Param WeChatMiniProgramInfo weChatMiniProgramInfo);

  /**
   * Same bridge name as UiModule.showToast, but this version takes only type and text and has no
   * isAddToWindow flag.
   */
  @Bridge("showToast")
  void showToast(@Param("type") String type, @Param("text") String text);

  /**
   * 发送短信
   */
  @Bridge("sendSMS")
  void sendSMS(@Param("mobile") String mobile,
               @Param("encryptedMobile") String encryptedMobile,
               @Param("content") String content);

  /**
   * Returns its answer directly rather than through a callback. The boolean is paired with
   * returnKey "isInstalled".
   */
  @Bridge(value = "hasInstalledApp", returnKey = "isInstalled")
  boolean hasInstalledApp(@Param("identifier") String identifier);

  void dispatchPlatformEvent(String type, String data, String callback);

  @Bridge("postJsEvent")
  void postJsEvent(@Param("type") String type, @Param("data") String data);

  @Bridge(value = "getDarkMode", returnKey = "darkMode")
  boolean getDarkMode();

  @Bridge("clearClipBoard")
  @Deprecated
  void clearClipBoard();

  @Bridge(value = "getClipBoard", returnKey = "text")
  @Deprecated
  String getClipBoard();

  /**
   * Returns the wide DeviceInfo model. SystemModule declares a call of the same name that returns
   * DeviceBasicInfo and takes a Context.
   */
  @Bridge("getDeviceInfo")
  DeviceInfo getDeviceInfo();

  @Bridge(value = "isLowPerformanceDevice", returnKey = "isLowPerformanceDevice")
  boolean isLowPerformanceDevice();
}
