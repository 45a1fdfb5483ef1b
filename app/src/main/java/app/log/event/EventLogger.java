/*
 * Logging contract whose implementations record many event kinds and answer queries per PageTag.
 * The default helpers build event objects from plain strings. logWithMap, logWithExtra and
 * logMessage funnel through logWithParams and logCustomEvent into logCustomStat, while
 * logException and logThrowable go through logWithType to logException2. Each helper uses source
 * as the ClientInfo name, so a null or empty source fails while building.
 */
package app.log.event;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.middleware.azeroth.logger.ExceptionType;
import com.kwai.middleware.azeroth.logger.Page;
import com.kwai.middleware.azeroth.logger.TaskEvent;
import com.sdk.middleware.core.util.ViewOptions;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.EventListener;

// EventLogger：事件记录器接口
// 继承自 ActivityFilter
// 用于记录客户端事件
public interface EventLogger extends ActivityFilter{

  /**
   * Never filters by default and does not consult filter or filterPage.
   */
  default boolean filterActivity(@Nullable ActivityFilter filter, Activity activity, String page, boolean isVisible) {
    return false;
  }

  /** Logs one event of a business's sub-module to the device log. */
  default void log(String biz, String subBiz, String event, String message) {
    android.util.Log.i(biz, subBiz + " " + event + ": " + message);
  }

  // getUrlPackage：获取页面的 BaseUrlPackage
  @Nullable
  BaseUrlPackage getUrlPackage(PageTag pageTag);

  // onConfig：接收 LoggerListener
  default void onConfig(LoggerListener listener) {}

  // onMessage：事件消息处理
  default void onMessage(String s) {}

  // logPage：记录页面事件
  void logPage(Page pageEvent);

  // logCustom：记录自定义事件
  void logCustom(CustomEvent custom);

  // logCustomProto：记录自定义 Proto 事件
  void logCustomProto(CustomProtoEvent customProto);

  // logCustomStat：记录自定义统计事件
  void logCustomStat(CustomStatEvent statEvent);

  // getEventList：获取事件列表
  List<Map<String, JsonElement>> getEventList();

  // logElementShow：记录元素显示事件（无页面标签）
  @Deprecated
  default void logElementShow(ElementShowEvent elementEvent) {
    // Passes a null PageTag to the keyed variant.
    logElementShowWithKey(elementEvent, null);
  }

  // logTask：记录任务事件（无页面标签）
  @Deprecated
  default void logTask(TaskEvent taskEvent) {
    logTaskWithKey(taskEvent, null);
  }

  // logException2：记录异常事件
  void logException2(ExceptionEvent eventEvent);

  // logBatch：记录批量事件
  void logBatch(EventBatch batchEvent);

  // logBatchNow：记录批量事件
  void logBatchNow(EventBatch batchEvent);

  // logTaskWithKey：记录任务事件
  void logTaskWithKey(TaskEvent taskEvent, PageTag pageTag);

  // logElementShowWithKey：记录元素显示事件
  void logElementShowWithKey(ElementShowEvent elementEvent, PageTag pageTag);

  // getEventInfo：获取页面事件信息
  @Nullable
  BaseUrlPackage getEventInfo(PageTag pageTag);

  // getPageEvents：获取页面的事件列表
  List<Map<String, JsonElement>> getPageEvents(PageTag pageTag,String s);

  // isLogged：检查页面事件是否已记录
  boolean isLogged(@Nullable PageTag pageTag,String s);

  // logWithSource：将事件添加到指定页面
  void logWithSource(@Nullable PageTag pageTag,String pageEvent);

  // logWithSourceFlag：将事件添加到指定页面（带标志）
  void logWithSourceFlag(@Nullable PageTag pageTag,String s,boolean isNow);

  // getPageInfo：获取页面信息
  @Nullable
  PageEvent getPageInfo(String page,String pageEvent);

  // getEventListenerFactory：默认返回 null
  @Nullable
  default EventListener.Factory getEventListenerFactory() {
    // Returns null by default, so no okhttp3 EventListener.Factory is supplied.
    return null;
  }

  // getPageInfoBy：获取页面信息
  @Nullable
  PageEvent getPageInfoBy(PageTag pageTag);

  // 记录统计事件，参数 Map 序列化为字符串
  default void logWithMap(@Nullable String source, @Nullable String tag, @NonNull String page,  Map<String, String> params) {
    String emptyPayload = "";
    // A null map becomes an empty payload. Otherwise the map is serialized with
    // ViewOptions.INSTANCE.toJson and sent as the stat value.
    if (params != null) {
      String payloadJson = ViewOptions.INSTANCE.toJson(params);
      logWithParams(source, tag, page, payloadJson);
    } else {
      logWithParams(source, tag, page, emptyPayload);
    }
  }

  // 记录统计事件，统计键为空字符串
  default void logWithParams(@Nullable String source, @Nullable String tag, @NonNull String eventName, String pageSeesion) {
    String emptyKey = "";
    // Fixes the stat key to an empty string, so events from this path always carry a non-null stat
    // key.
    logCustomEvent(source, tag, eventName, pageSeesion, emptyKey);
  }

  // 构建并记录自定义统计事件
  default void logCustomEvent(@Nullable String source, @Nullable String tag, @NonNull String eventName, String pageSeesion, @Nullable String pageParams) {
    // eventName becomes the key name, pageSeesion the stat value and pageParams the stat key.
    // ClientInfo keeps its builder() presets apart from name and tag. An empty eventName or a null
    // pageSeesion fails while building, so logCustomStat is not reached in those cases.
    CustomStatEvent statEvent = CustomStatEvent.builder()
        .setClientInfoStat(ClientInfo.builder()
            .setName(source)
            .setTag(tag)
            .build())
        .setStatKeyName(eventName)
        .setStatValue(pageSeesion)
        .setStatKey(pageParams)
        .build();
    logCustomStat(statEvent);
  }

  // 构建并记录异常事件
  default void logWithType(@Nullable String source, @Nullable String tag, @NonNull String pageParams, @ExceptionType int page) {
    // pageParams is stored as the exception detail, and page is the @ExceptionType code that
    // setType converts to an action name; for example, page 1 yields "CRASH".
    ExceptionEvent exEvent = ExceptionEvent.builder()
        .setClientInfoException(ClientInfo.builder()
            .setName(source)
            .setTag(tag)
            .build())
        .setExceptionDetail(pageParams)
        .setType(page)
        .build();
    logException2(exEvent);
  }

  // 记录统计事件，JSON 对象转换为字符串
  default void logWithExtra(@Nullable String source, @Nullable String tag, @NonNull String pageParams, JsonObject extra) {
    String emptyPayload = "";
    JsonObject jsonObject = extra  ;
    // A null extra becomes an empty stat value; otherwise its toString is used, as in
    // CustomStatEvent's setStatValueObject.
    String jsonString = jsonObject == null  ? emptyPayload : jsonObject.toString();
    logWithParams(source, tag, pageParams, jsonString);
  }

  // 将异常堆栈作为异常事件记录
  default void logException(@Nullable String source, @Nullable String tag, @NonNull Throwable error) {
    // The full stack trace string becomes the exception detail, and code 2 maps to the action
    // "EXCEPTION".
    String stackTrace = Log.getStackTraceString(error);
    logWithType(source, tag, stackTrace, 2);
  }

  // 日志输出的基本使用，输出(message, params)
  default void logMessage(@Nullable String source, @NonNull String message, String func) {
    String pageParams = "";
    // Passes an empty tag, with message as the stat key name and func as the stat value.
    logWithParams(source, pageParams, message, func);
  }

  // 日志输出的基本使用，输出异常的
  default void logThrowable(@Nullable String source, @NonNull Throwable exception) {
    String emptyTag = "";
    logException(source, emptyTag, exception);
  }
}
