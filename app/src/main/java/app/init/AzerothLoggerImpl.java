/*
 * Converts events from the Azeroth logger interface into the app's own client-event logging. Page
 * events, element-show events and user-operation task events become ClientEvent objects and go to
 * a ClientEventLogger fetched from ServiceLocator on each call. Other task events, custom proto,
 * custom stat and exception events first pass a SampleFilter check on their sample rate and are
 * then sent through LogReporter. Common parameters become log params and flags through the static
 * AzerothInitModule helpers, which take the held module as their first argument. Several interface
 * methods only write an info line or return null or false.
 */
package app.init;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.ksposter.init.module.AzerothInitModule;
import com.kwai.middleware.azeroth.logger.Page;
import com.kwai.middleware.azeroth.logger.TaskEvent;
import com.velbeno.utility.TextUtils;

import app.editor.log.ClientEventLogger;
import app.editor.log.LogReporter;
import app.editor.log.builder.LogEventFactory;
import app.editor.log.builder.RealEventFactory;
import app.editor.log.util.PageNames;
import app.log.event.BaseUrlPackage;
import app.log.event.CustomEvent;
import app.log.event.CustomProtoEvent;
import app.log.event.CustomStatEvent;
import app.log.event.ElementShowEvent;
import app.log.event.EventBatch;
import app.log.event.EventLogger;
import app.log.event.ExceptionEvent;
import app.log.event.PageEvent;
import app.log.event.PageTag;
import app.log.sampling.SampleFilter;
import app.util.Logger;
import app.res.strings11.service.ServiceLocator;

import java.util.List;
import java.util.Map;

public class AzerothLoggerImpl implements EventLogger {

  /**
   * Passed as the first argument to every AzerothInitModule.toLogParams and toLogFlag call in this
   * class.
   */
  public final AzerothInitModule azerothModule;

  public AzerothLoggerImpl(AzerothInitModule azerothModule) {
    this.azerothModule = azerothModule;
  }

  @Override
  public void logCustom(CustomEvent customEvent) {
    Logger.info("PostApp", "AzerothInitModule: addCustomEvent");
  }

  @Override
  public void logBatch(EventBatch eventBatch) {
    Logger.info("PostApp", "AzerothInitModule: setPendingEntryTag");
  }

  @Override
  public void logPage(Page pageEvent) {
    // The logger is looked up again on every call rather than cached, and the key is passed as it
    // stands.
    ClientEventLogger logger = (ClientEventLogger) ServiceLocator.get(1261527171);
    // Each enum-like field goes through PageNames.convert, which takes the target class and the
    // Azeroth value. The duration is unboxed with longValue(), so a null duration throws a
    // NullPointerException before anything is logged. Only the name is guarded with emptyIfNull;
    // the identity and details are passed unchanged.
    logger.log(LogEventFactory.create().setName(TextUtils.emptyIfNull(pageEvent.getName()))
            .setType(1)
            .setParams(AzerothInitModule.toLogParams(azerothModule, pageEvent.getParams()))
            .setIdentity(pageEvent.getIdentity())
            .setStatus(PageNames.convert(com.kuaishou.protobuf.log.event.nano.ClientEvent.ShowEvent.Status.class, pageEvent.getStatus()))
            .setShowType(PageNames.convert(ClientEvent.ShowEvent.ShowType.class, pageEvent.getShowType()))
            .setDetails(pageEvent.getDetails())
            .setDuration(pageEvent.getDuration().longValue())
            .setCommonParams(AzerothInitModule.toLogParams(azerothModule, pageEvent.getCommonParams()))
            .setPageType(PageNames.convert(com.kuaishou.protobuf.log.event.nano.ClientEvent.UrlPackage.PageType.class, pageEvent.getPageType()))
            .build());
  }

  @Override
  public void logTask(TaskEvent taskEvent) {
    // One element package is shared by both branches below, and both read their params from the
    // task event.
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    elementPackage.params = taskEvent.getParams();
    // The constant comes first, so a null operation type is not an error and falls into the
    // sampled branch.
    if ("USER_OPERATION".equals(taskEvent.getOperationType())) {
      ClientEvent.ClickEvent clickEvent = new ClientEvent.ClickEvent();
      clickEvent.type = PageNames.convert(ClientEvent.ClickEvent.Type.class, taskEvent.getClickType());
      clickEvent.direction = PageNames.convert(ClientEvent.ClickEvent.Direction.class,
              taskEvent.getDirection());
      // action2 is filled only on this path; the sampled path passes the action to the builder
      // instead.
      elementPackage.action2 = TextUtils.emptyIfNull(taskEvent.getAction());
      clickEvent.elementPackage = elementPackage;
      clickEvent.contentWrapper = TextUtils.emptyIfNull(taskEvent.getContentWrapper());
      ClientEventLogger logger = (ClientEventLogger) ServiceLocator.get(1261527171);
      // The tag from the common params goes in as the second argument, with null in the third
      // position.
      logger.log(clickEvent, taskEvent.getCommonParams().getTag(), null,
              AzerothInitModule.toLogParams(azerothModule, taskEvent.getCommonParams()));
    } else {
      // Only non-user-operation task events are sampled; user operations above are always sent. A
      // dropped event leaves an info line with its action and sample rate.
      if (!SampleFilter.isSampled(taskEvent.getCommonParams().getSampleRate())) {
        Logger.info("AzerothLoggerWrapper", "Drop a TaskEvent log, action: " + taskEvent.getAction() + ", sampleRatio: " + taskEvent.getCommonParams().getSampleRate());
        return;
      }
      // The builder starts from the converted task status and the raw action, and the fields below
      // are chained onto it.
      RealEventFactory.Builder builder = RealEventFactory.Builder
              .create(PageNames.convert(com.kuaishou.protobuf.log.event.nano.ClientEvent.TaskEvent.Status.class, taskEvent.getStatus()),
                      taskEvent.getAction());
      builder.setContentWrapper(taskEvent.getContentWrapper())
              .setElementPackage(elementPackage)
              .setDetails(taskEvent.getDetails())
              .setFlag(AzerothInitModule.toLogFlag(azerothModule, taskEvent.getCommonParams()))
              .setParams(AzerothInitModule.toLogParams(azerothModule, taskEvent.getCommonParams()));
      // The task's event name is passed with null as the second argument, followed by the builder.
      LogReporter
              .log(taskEvent.getEventName(), null, builder);
    }
  }

  @Override
  public void logElementShow(ElementShowEvent elementShowEvent) {
    // Element-show events are not sampled and are always forwarded.
    ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    elementPackage.action2 = elementShowEvent.getElementAction();
    elementPackage.params = elementShowEvent.getElementParams();
    showEvent.elementPackage = elementPackage;
    // Only the content is guarded with emptyIfNull; the action and params set above may still be
    // null.
    showEvent.contentWrapper = TextUtils.emptyIfNull(elementShowEvent.getElementContent());
    ClientEventLogger logger = (ClientEventLogger) ServiceLocator.get(1261527171);
    logger.log(elementShowEvent.getElementName(), showEvent, null,
            AzerothInitModule.toLogFlag(azerothModule, elementShowEvent.getClientInfoElement()), null,
            AzerothInitModule.toLogParams(azerothModule, elementShowEvent.getClientInfoElement()));
  }

  @Override
  public void logCustomProto(CustomProtoEvent customProtoEvent) {
    // The same sampling gate as the other events: a false result from isSampled drops the event
    // and writes an info line.
    if (!SampleFilter.isSampled(customProtoEvent.getProtoInfo().getSampleRate())) {
      Logger.info("AzerothLoggerWrapper", "Drop a CustomProtoEvent log, type: " + customProtoEvent.getEventType() + ", sampleRatio: " + customProtoEvent.getProtoInfo().getSampleRate());
      return;
    }
    // The payload bytes are forwarded unchanged, together with a flag and params derived from the
    // proto info.
    LogReporter.log(customProtoEvent.getEventType(), customProtoEvent.getPayloadBytes(),
            AzerothInitModule.toLogFlag(azerothModule, customProtoEvent.getProtoInfo()),
            AzerothInitModule.toLogParams(azerothModule, customProtoEvent.getProtoInfo()));
  }

  @Override
  public void logCustomStat(CustomStatEvent customStatEvent) {
    if (!SampleFilter.isSampled(customStatEvent.getClientInfoStat().getSampleRate())) {
      Logger.info("AzerothLoggerWrapper", "Drop a CustomStatEvent log, key: " + customStatEvent.getStatKeyName() + ", sampleRatio: " + customStatEvent.getClientInfoStat().getSampleRate());
      return;
    }
    // The stat value comes first, then null, the key name and the stat type.
    LogReporter.log(customStatEvent.getStatValue(), null, customStatEvent.getStatKeyName(),
            customStatEvent.getStatType(),
            AzerothInitModule.toLogFlag(azerothModule, customStatEvent.getClientInfoStat()),
            AzerothInitModule.toLogParams(azerothModule, customStatEvent.getClientInfoStat()));
  }

  @Override
  public void logBatchNow(EventBatch eventBatch) {
    Logger.info("PostApp", "AzerothInitModule: setEntryTag");
  }

  @Override
  public void logException2(ExceptionEvent exceptionEvent) {
    // The drop message labels the exception action as "message", which matches the field it later
    // fills.
    if (!SampleFilter.isSampled(exceptionEvent.getClientInfoException().getSampleRate())) {
      Logger.info("AzerothLoggerWrapper", "Drop a ExceptionEvent log, message: " + exceptionEvent.getExceptionAction() + ", sampleRatio: " + exceptionEvent.getClientInfoException().getSampleRate());
      return;
    }
    ClientEvent.ExceptionEvent exceptionEvent1 = new ClientEvent.ExceptionEvent();
    // The exception action becomes the message, and the exception detail is converted into the
    // type enum.
    exceptionEvent1.message = TextUtils.emptyIfNull(exceptionEvent.getExceptionAction());
    exceptionEvent1.type = PageNames
            .convert(ClientEvent.ExceptionEvent.Type.class, exceptionEvent.getExceptionDetail());
    LogReporter.log(exceptionEvent1,
            AzerothInitModule.toLogFlag(azerothModule, exceptionEvent.getClientInfoException()),
            AzerothInitModule.toLogParams(azerothModule, exceptionEvent.getClientInfoException()));
  }

  @Override
  public void logWithSource(@Nullable PageTag pageTag, String eventName) {
    Logger.info("PostApp", "AzerothInitModule: consumeEntryTag");
  }

  @Override
  public void logWithSourceFlag(@Nullable PageTag pageTag, String eventName, boolean success) {
    Logger.info("PostApp", "AzerothInitModule: clearEntryTag");
  }

  /**
   * Not part of the overridden interface. It forwards params first, then url, false, eventType and
   * message, which is a different order from its own parameters.
   */
  public void customEvent(@NonNull String eventType, @Nullable String message, @NonNull String params,
                          String url) {
    LogReporter.log(params, url, false, eventType, message);
  }

  @Override
  public void logWithType(@NonNull String eventType, @Nullable String pageName, @NonNull String message,
                             int type) {
    // No sampling is applied here, and the message is set without emptyIfNull.
    ClientEvent.ExceptionEvent exceptionEvent1 = new ClientEvent.ExceptionEvent();
    exceptionEvent1.message = message;
    int ty = 0;
    // Type values 1 to 4 are copied as they are, and any other value becomes 0. For example, 3
    // gives 3, while 7 or -1 gives 0.
    switch (type) {
      case 1:
        ty = 1;
        break;
      case 2:
        ty = 2;
        break;
      case 3:
        ty = 3;
        break;
      case 4:
        ty = 4;
        break;
      default:
        break;

    }
    exceptionEvent1.type = ty;
    // The event is sent with false, the event type and the page name.
    LogReporter.log(exceptionEvent1, false, eventType, pageName);
  }

  @Nullable
  @Override
  public BaseUrlPackage getUrlPackage(PageTag pageTag) {
    return null;
  }

  @Override
  public List<Map<String, JsonElement>> getEventList() {
    return null;
  }

  @Nullable
  @Override
  public PageEvent getPageInfo(String s, String s1) {
    return null;
  }

  @Nullable
  @Override
  public PageEvent getPageInfoBy(PageTag pageTag) {
    return null;
  }

  @Nullable
  @Override
  public BaseUrlPackage getEventInfo(PageTag pageTag) {
    return null;
  }

  @Override
  public void logTaskWithKey(TaskEvent taskEvent, PageTag pageTag) {

  }

  @Override
  public void logElementShowWithKey(ElementShowEvent elementShowEvent, PageTag pageTag) {

  }

  @Override
  public List<Map<String, JsonElement>> getPageEvents(PageTag pageTag, String s) {
    return null;
  }

  @Override
  public boolean isLogged(@Nullable PageTag pageTag, String s) {
    return false;
  }
}
