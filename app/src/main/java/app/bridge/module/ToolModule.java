/*
 * Declares the bridge calls of the "tool" module. This is a mix of clipboard access, page and app
 * launching, common params, switch and AB data, client-log context, encrypt and decrypt, entry
 * tags, child-lock state and file CRC. Calls that answer at once return a BaseResult subclass or a
 * model. Calls that look data up, or that must wait for a user or another app, reply through a
 * BridgeCallback. getApiList and canIUse take the BridgeConfig so they can report which calls are
 * available. Several bridge names (loadUrlOnNewPage, getClipBoard, clearClipBoard, setClientLog)
 * repeat deprecated ones in PlatformModule, and this module is the one not marked deprecated.
 */
package app.bridge.module;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import app.bridge.context.BridgeConfig;
import app.bridge.module.model.ChildLockResult;
import app.bridge.module.model.ClientLogInfo;
import app.bridge.module.model.EntryTagResponse;
import app.bridge.module.model.FileCrcResult;
import app.bridge.module.model.KeysRequest;
import app.bridge.module.model.ParamValueResult;
import app.bridge.module.model.ParamsResult;
import app.bridge.module.model.ScanCodeInfo;
import app.bridge.module.model.ValueResult;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeModule;
import app.editor.feed.tag.model.ExpTagItem;

public interface ToolModule extends BridgeModule {

  String moduleName = "tool";

  @Override
  @NonNull
  default String getName() {
    return moduleName;
  }

  @Bridge("scanCode")
  void scanCode(@NonNull Activity activity, @Param ScanCodeInfo info, BridgeCallback<Object> callback);

  /**
   * 打开新页面
   */
  @Bridge("loadUrlOnNewPage")
  void loadUrlOnNewPage(
          final Context context,
          @Param("url") String url,
          @Param("leftTopBtnType") String leftTopBtnType);

  /**
   * 启动三方app相关页面
   */
  @Bridge("launchApp")
  void launchApp(Context context,
                 @Param("scheme") String scheme,
                 @Param("identifier") String identifier,
                 BridgeCallback<Object> callback);

  /**
   * 获取剪贴板内容
   */
  @Bridge(value = "getClipBoard", returnKey = "text")
  String getClipBoard();

  /**
   * Together with getClipBoard (returnKey "text") and setClipBoard (reply by callback), this gives
   * the page read, clear and write access to the clipboard.
   */
  @Bridge("clearClipBoard")
  void clearClipBoard();

  void openActivity(Activity activity, String type,boolean newTask);

  /**
   * 开启应用设置界面
   */
  @Bridge("startAppSystemSettings")
  void startAppSystemSettings(Context context, BridgeCallback<Object> callback);

  /**
   * 获取常用参数
   */
  @Bridge("getAllCommonParams")
  ParamsResult getAllCommonParams();

  /**
   * 获取所有支持的 bridge
   */
  @Bridge(value = "getApiList")
  void getApiList(BridgeConfig config, BridgeCallback<Object> callback);

  /**
   * Takes a namespace and a name as separate keys, plus the BridgeConfig, and answers through the
   * callback. It works alongside getApiList, which lists all calls.
   */
  @Bridge(value = "canIUse")
  void canIUse(BridgeConfig config,
               @Param("namespace") String namespace,
               @Param("name") String name,
               BridgeCallback<Object> callback);

  /**
   * 批量获取 Kswitch 数据
   */
  @Bridge(value = "getKswitchData")
  void getKswitchData(@Param KeysRequest params, BridgeCallback<Object> callback);

  @Bridge(value = "getClientLogInfo")
  ClientLogInfo getClientLogInfo();

  /**
   * ClientLogInfo is both the input and the callback payload type, so the reply can carry the same
   * structure back.
   */
  @Bridge(value = "setClientLogCurrentUrl")
  void setClientLogCurrentUrl(@Param ClientLogInfo params, BridgeCallback<ClientLogInfo> callback);

  @Bridge("setClientLog")
  void setClientLog(BridgeConfig hyWebSurfaceView, Activity activity, @Param String url);

  /**
   * The city code arrives under the key cityCode, and the lookup result comes back through the
   * callback.
   */
  @Bridge(value = "getCityInfoByCode")
  void getCityInfoByCode(@Param("cityCode") String cityCode, BridgeCallback<Object> callback);

  @Bridge(value = "getABTestInfo")
  void getABTestInfo(@Param("key") String key, @Param("type") String type, BridgeCallback<Object> callback);

  /**
   * encrypt and decrypt share the same content and key inputs, and both return a ValueResult whose
   * value field carries the output string.
   */
  @Bridge("encrypt")
  ValueResult encrypt(@Param("content") String content, @Param("key") String key);

  @Bridge("decrypt")
  ValueResult decrypt(@Param("content") String content, @Param("key") String key);

  /**
   * Looks up one value by key and wraps it in ParamValueResult.value. getAllCommonParams returns
   * the whole map instead.
   */
  @Bridge(value = "getParamWithKey")
  ParamValueResult getParamWithKey(@Param("key") String key);

  /**
   * The only callback here typed to a feed model, ExpTagItem.
   */
  @Bridge("getExpTagTransList")
  void getExpTagTransList(BridgeCallback<ExpTagItem> callback);

  /**
   * 处理进入标识
   */
  @Bridge(value = "handleEntryTag")
  EntryTagResponse handleEntryTag(BridgeConfig config, @Param String tag);

  /**
   * 获取 ChildLock 是否打开
   */
  @Bridge("isChildLockEnable")
  ChildLockResult isChildLockEnable();

  /**
   * 获取文件 CRC32 编码
   */
  @Bridge(value = "getFileCRC32")
  FileCrcResult getFileCRC32(@Param("filePath") String filePath);

  /**
   * 设置剪贴板内容
   */
  @Bridge(value = "setClipBoard")
  void setClipBoard(@Param("text") String text, BridgeCallback<Object> callback);
}
