/*
 * Builds, normalizes and sends share-event protos. buildShareLog turns a ShareConfig and an action
 * string into a fresh ShareLogPackage. The send and report methods then run fillCommonFields and
 * sanitizeShareFields before sendProtoLogWithFeed wraps the serialized proto in a stat event.
 * fillCommonFields stamps user, time, page and session data, and sanitizeShareFields replaces null
 * strings. The static pageSourcePair and lastEntrySource are captured only from stage-1 logs and
 * copied into every later log, so a share's later stages report the pages seen when it began.
 */
package app.share.logging;

import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import app.json.JsonUtils;
import app.base.kit.logger.session.ExtraParamsLogSession;
import app.base.sharesdk.AudioProcessorLoadCallbackB;
import kwai.sharelib.ShareConfig;
import h.u.da.model.ShareOperation;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.core.feature.log.LogSession;
import app.kit.base.log.event.HostOptions;
import app.editor.log.util.PageNames;
import app.post.route.ParamsBuilder;
import app.res.strings11.service.ServiceLocator;
import app.feed.stats.FeedUtils;
import app.model.social.log.nano.ShareLogClientPackage;
import app.model.social.log.nano.ShareLogCommonPackage;
import app.model.social.log.nano.ShareLogPackage;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.utility.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ShareLogHelper {
  /**
   * Detail and refer page names from the most recent stage-1 log; both are empty strings until one
   * has run.
   */
  public static Pair<String, String> pageSourcePair = new Pair<>("", "");
  public static String lastEntrySource = "";

  /**
   * A GifshowActivity is swapped for its own page logger; any other LogPage, or null, is returned
   * as given.
   */
  public static LogPage unwrapPageLogger(LogPage logPage) {
    if (logPage instanceof GifshowActivity) {
      GifshowActivity gifshowActivity = (GifshowActivity) logPage;
      return gifshowActivity.getKwaiPageLogger();
    }
    return logPage;
  }

  /**
   * Mutates the package in place. The stack trace is attached only when subBiz and shareId are
   * empty, eventType, sourceType and sharePlatform are 0, and shareStage is 4.
   */
  public static void sanitizeShareFields(@NonNull ShareLogPackage clientContent) {
    // Nothing identifies this event: record where it was logged from.
    if (TextUtils.isEmpty((CharSequence) clientContent.subBiz)
        && TextUtils.isEmpty((CharSequence) clientContent.shareId)
        && clientContent.eventType == 0
        && clientContent.sourceType == 0
        && clientContent.sharePlatform == 0
        && clientContent.shareStage == 4) {
      String stackTraceString = Log.getStackTraceString(new Exception());
      if (TextUtils.isEmpty((CharSequence) clientContent.extraParams)) {
        // stackNull records which branch ran: 2 means extraParams was empty, so a fresh JSON
        // object holds the trace.
        clientContent.extraParams = ParamsBuilder.create().put("stackNull", "2").put("log", stackTraceString).build();
      } else {
        try {
          // Marker 1: the trace is added to the parsed object, keeping its other keys but
          // overwriting any existing stackNull or log keys.
          JsonObject jsonObject = JsonUtils.JsonCodec.fromJson(clientContent.extraParams, JsonObject.class);
          jsonObject.addProperty("stackNull", "1");
          jsonObject.addProperty("log", stackTraceString);
          clientContent.extraParams = jsonObject.toString();
        } catch (Exception e) {
          // Marker 3 covers text that is not a parsable JSON object; the parse error goes under
          // logE and the original text is kept verbatim under extra.
          clientContent.extraParams = ParamsBuilder.create().put("stackNull", "3").put("logE", Log.getStackTraceString(e)).put("log", stackTraceString).put("extra", clientContent.extraParams).build();
        }
      }
    }
    // After this, none of these string fields is null. extraParams comes last so it is covered
    // whether or not a trace was added.
    clientContent.userId = TextUtils.emptyIfNull(clientContent.userId);
    clientContent.shareId = TextUtils.emptyIfNull(clientContent.shareId);
    clientContent.contentId = TextUtils.emptyIfNull(clientContent.contentId);
    clientContent.ownerId = TextUtils.emptyIfNull(clientContent.ownerId);
    clientContent.title = TextUtils.emptyIfNull(clientContent.title);
    clientContent.subtitle = TextUtils.emptyIfNull(clientContent.subtitle);
    clientContent.coverUrl = TextUtils.emptyIfNull(clientContent.coverUrl);
    clientContent.shareUrl = TextUtils.emptyIfNull(clientContent.shareUrl);
    clientContent.shareText = TextUtils.emptyIfNull(clientContent.shareText);
    clientContent.extraParams = TextUtils.emptyIfNull(clientContent.extraParams);
  }

  /**
   * Overwrites userId, clientTimestamp and commonPackage on every call. Page names and entry
   * source come from the shared static fields, which are refreshed first only when shareStage is
   * 1.
   */
  public static void fillCommonFields(ShareLogPackage log) {
    log.userId = QCurrentUser.ME.getId();
    log.clientTimestamp = System.currentTimeMillis();
    log.commonPackage = new ShareLogCommonPackage();
    if (log.shareStage == 1) {
      String detailPageName = "";
      ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
      if (currentUrlPackage != null) {
        // page2 wins when non-empty; otherwise the name is resolved from the page value through
        // PageNames.
        detailPageName = TextUtils.isEmpty((CharSequence) currentUrlPackage.page2) ? PageNames.pageName(currentUrlPackage.page) : currentUrlPackage.page2;
      }
      String pagerPageName = "";
      ClientEvent.UrlPackage referUrlPackage = EventLogger.getReferUrlPackage();
      if (referUrlPackage != null) {
        pagerPageName = TextUtils.isEmpty((CharSequence) referUrlPackage.page2) ? PageNames.pageName(referUrlPackage.page) : referUrlPackage.page2;
      }
      pageSourcePair = new Pair<>(detailPageName, pagerPageName);
      if (EventLogger.getCurrentUrlPackage()!=null) {
        lastEntrySource = TextUtils.emptyIfNull(EventLogger.getCurrentUrlPackage().entryPageSource);
      }
    }
    // Session params override same-named log keys because putAll runs last: log {"a":1,"b":2} plus
    // session {"b":3} keeps a from the log and b from the session.
    if (LogSession.current instanceof ExtraParamsLogSession) {
      try {
        Map stringObjectMap = new HashMap();
        if (!TextUtils.isEmpty((CharSequence) log.extraParams)) {
          stringObjectMap = (Map) JsonUtils.JsonCodec.fromJson(log.extraParams, new ShareExtraTypeToken().getType());
        }
        Map shareState = (Map) JsonUtils.JsonCodec.fromJson(LogSession.current.getExtraLogParams(), new ShareStateTypeToken().getType());
        stringObjectMap.putAll(shareState);
        log.extraParams = JsonUtils.JsonCodec.toJson(stringObjectMap);
      } catch (JsonSyntaxException e) {
        e.printStackTrace();
      }
    }
    // Applied at every stage, so later stages carry the values from the latest stage-1 log, or
    // empty strings if none has run.
    log.entryPageSource = lastEntrySource;
    log.pageName = pageSourcePair.first;
    log.referPageName = pageSourcePair.second;
  }

  /**
   * Builds but does not send the package; shareConfig must be non-null. Common fields and
   * sanitizing run first, and the share-specific assignments below then overwrite shareId,
   * shareUrl, platform, method and extraParams.
   */
  public static ShareLogPackage buildShareLog(ShareConfig shareConfig, String shareAction) {
    ShareLogPackage contentPackage = new ShareLogPackage();
    fillCommonFields(contentPackage);
    sanitizeShareFields(contentPackage);
    // A null action is encoded as an empty string; the encoded and sanitized result is the key for
    // the platform switch.
    String encodedAction = new AudioProcessorLoadCallbackB(shareAction == null ? "" : shareAction).encode();
    String platformKey = TextUtils.sanitize(encodedAction);
    ShareOperation.ShareAnyData shareAnyData = null;
    if (shareConfig.getShareEngine() != null && shareConfig.getShareEngine().mShareAnyData != null) {
      shareAnyData = shareConfig.getShareEngine().mShareAnyData;
    }
    ShareOperation.ShareObject shareObject = (shareAnyData == null || shareAnyData.mShareObject == null) ? null : shareAnyData.mShareObject;
    if (shareObject != null) {
      contentPackage.shareId = TextUtils.emptyIfNull(shareObject.mShareId);
      contentPackage.shareUrl = TextUtils.emptyIfNull(shareAnyData.mShareObject.mShareUrl);
    } else {
      contentPackage.shareId = "";
      contentPackage.shareUrl = "";
    }
    String shareMode = shareAnyData != null ? shareAnyData.mShareMode : "";
    if (shareMode == null) {
      shareMode = "";
    }
    // 65535 marks no match. The hash check only preselects a branch and equals decides: "SYSTEM"
    // gives shareMode 1, "APP" gives 2, and anything else, including an empty mode, gives 0.
    char modeIndex = 65535;
    int modeHash = shareMode.hashCode();
    if (modeHash != -1833998801) {
      if (modeHash == 65025 && shareMode.equals("APP")) {
        modeIndex = 1;
      }
    } else if (shareMode.equals("SYSTEM")) {
      modeIndex = 0;
    }
    if (modeIndex == 0) {
      contentPackage.shareMode = 1;
    } else if (modeIndex != 1) {
      contentPackage.shareMode = 0;
    } else {
      contentPackage.shareMode = 2;
    }
    String shareMethod = shareAnyData != null ? shareAnyData.mShareMethod : "";
    if (shareMethod == null) {
      shareMethod = "";
    }
    // Example: "VIDEO" yields 11; a null or unknown method yields 0.
    switch (shareMethod) {
      case "PICTURE":
        contentPackage.shareMethod = 6;
        break;
      case "TOKEN":
        contentPackage.shareMethod = 2;
        break;
      case "TEXT":
        contentPackage.shareMethod = 3;
        break;
      case "CARD":
        contentPackage.shareMethod = 4;
        break;
      case "VIDEO":
        contentPackage.shareMethod = 11;
        break;
      case "MINI_PROGRAM":
        contentPackage.shareMethod = 9;
        break;
      case "DOWNLOAD":
        contentPackage.shareMethod = 5;
        break;
      case "MULTI_PICTURE":
        contentPackage.shareMethod = 12;
        break;
      default:
        contentPackage.shareMethod = 0;
        break;
    }
    // Some platform keys override fields set above, so this switch must stay after the method and
    // shareId assignments.
    switch (platformKey) {
      case "qq":
        contentPackage.sharePlatform = 4;
        break;
      case "qzone":
        contentPackage.sharePlatform = 3;
        break;
      case "wechat":
        contentPackage.sharePlatform = 1;
        break;
      case "wechatMoments":
        contentPackage.sharePlatform = 2;
        break;
      case "wechatWow":
        contentPackage.sharePlatform = 25;
        break;
      case "weibo":
        contentPackage.sharePlatform = 5;
        break;
      case "more":
        contentPackage.sharePlatform = 29;
        break;
      case "copyLink":
        contentPackage.sharePlatform = 6;
        break;
      // Forces shareMethod 5 whatever the engine reported; it logs the same platform code as
      // "save".
      case "download":
        contentPackage.sharePlatform = 8;
        contentPackage.shareMethod = 5;
        break;
      // This key and the three below clear the shareId taken from the share object.
      case "photoSameFrame":
        contentPackage.shareId = "";
        contentPackage.sharePlatform = 9;
        break;
      case "photoFollowShoot":
        contentPackage.shareId = "";
        contentPackage.sharePlatform = 20;
        break;
      case "fansTop":
        contentPackage.shareId = "";
        contentPackage.sharePlatform = 10;
        break;
      case "photoCollect":
        contentPackage.shareId = "";
        contentPackage.sharePlatform = 11;
        break;
      case "sms":
        contentPackage.sharePlatform = 31;
        break;
      case "save":
        contentPackage.sharePlatform = 8;
        break;
      // Unknown keys log platform 0 and keep shareId only when the config's callback exists and
      // reports itself enabled.
      default:
        if (shareConfig.getCallback() == null || !shareConfig.getCallback().isEnabled()) {
          contentPackage.shareId = "";
        }
        contentPackage.sharePlatform = 0;
        break;
    }
    contentPackage.subBiz = TextUtils.emptyIfNull(shareConfig.getSubBiz());
    contentPackage.platformName = TextUtils.emptyIfNull(shareConfig.getPlatformName());
    contentPackage.clientPlatform = "ANDROID_PHONE";
    contentPackage.clientPackage = new ShareLogClientPackage();
    contentPackage.sessionId = ((ClientEventLogger) ServiceLocator.get(1261527171)).getSessionId();
    contentPackage.globalId = LogSession.current.getGlobalId();
    // Replaces extraParams entirely, holding share_with_sdk 1 and the raw, unencoded action.
    contentPackage.extraParams = ParamsBuilder.create().put("share_with_sdk", Integer.valueOf(1)).put("action_url", shareAction).build();
    return contentPackage;
  }

  /**
   * Sends the proto exactly as given, with no common fields filled and no feed context.
   */
  public static void sendProtoLog(MessageNano proto, boolean realTime, LogPage logPage) {
    sendProtoLogWithFeed(proto, realTime, logPage, null);
  }

  public static void sendShareLog(ShareLogPackage clientContent, boolean realTime, LogPage logPage) {
    sendShareLogWithFeed(clientContent, realTime, logPage, null);
  }

  /**
   * Sends the same package up to three times, changing shareStage in between. Example: platform 3,
   * method 2, stage 1 and eventType 0 go out as stages 1, 2 and 5, while stage 4 with method 6
   * goes out as 4 and then 5. Common fields are filled once, so every copy has the same timestamp.
   */
  public static void reportShareResult(ShareLogPackage shareLog, boolean realTime, LogPage logPage) {
    if(shareLog == null) {
      return;
    }
    LogPage pageLogger = ShareLogHelper.unwrapPageLogger(logPage);
    ShareLogHelper.fillCommonFields(shareLog);
    ShareLogHelper.sanitizeShareFields(shareLog);
    ShareLogHelper.sendProtoLog(shareLog, realTime, pageLogger);
    // Resending a mutated object works because each send serializes the proto to bytes at call
    // time, so earlier sends keep their own stage.
    if(shareLog.sharePlatform == 3 && shareLog.shareMethod == 2 && ((shareLog.shareStage == 1 && shareLog.eventType != 16))) {
      shareLog.shareStage = 2;
      ShareLogHelper.sendProtoLog(shareLog, realTime, pageLogger);
    }

    // Checked after the block above, so a package just moved to stage 2 also gets the stage-5
    // copy. Method 8 never does.
    if((shareLog.shareStage == 2 || shareLog.shareStage == 4 || (shareLog.shareStage == 3)) && (shareLog.shareMethod != 8)) {
      shareLog.shareStage = 5;
      ShareLogHelper.sendProtoLog(shareLog, realTime, pageLogger);
    }
  }

  /**
   * Wraps any nano proto as a biz_custom_social_share custom event carrying its bytes. The event
   * carries the page, the real-time flag and a feed log context only when a feed is given.
   */
  public static void sendProtoLogWithFeed(MessageNano proto, boolean realTime, LogPage logPage, BaseFeed baseFeed) {
    byte[] bytes = MessageNano.toByteArray(proto);
    ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
    statPackage.customProtoEvent = new ClientStat.CustomProtoEvent();
    statPackage.customProtoEvent.type = "biz_custom_social_share";
    statPackage.customProtoEvent.payload = bytes;
    HostOptions hostOptions = new HostOptions().setLogPage(logPage).setIsRealTime(realTime).setStatPackage(statPackage);
    if (baseFeed != null) {
      hostOptions.setFeedLogCtx(FeedUtils.getFeedLogCtx(baseFeed));
    }
    EventLogger.logEvent(hostOptions);
  }

  /**
   * Null content is ignored. Unlike sendProtoLogWithFeed, this fills, sanitizes and unwraps the
   * page logger first.
   */
  public static void sendShareLogWithFeed(ShareLogPackage clientContent, boolean realTime, LogPage logPage, BaseFeed baseFeed) {
    if (clientContent == null) {
      return;
    }
    fillCommonFields(clientContent);
    sanitizeShareFields(clientContent);
    sendProtoLogWithFeed(clientContent, realTime, unwrapPageLogger(logPage), baseFeed);
  }
}
