/*
 * Builds client-log event packages for the video and photo editor and sends them through
 * EventLogger; music events instead go to a reporter obtained from ServiceLocator. Most methods
 * are one-shot helpers. Each fills a fresh ElementPackage with a fixed or caller-given name,
 * action, action2 or params and sends it as a click or show event with an empty ContentPackage.
 * Edit-operation events go through fillEventPackages, which links a VideoEditOperationPackage into
 * the ContentPackage before logFeatureEvent or logEditOperationReport sends it. The music methods
 * build MusicClientLog protobufs and encode them with ProtoCodec. No state is kept between calls,
 * except the remaining count that updateMemoryDeleteCount writes into the VideoContext's log
 * package.
 */
package com.velbeno.gifshow.v3;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.music.nano.MusicClientLogProto;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.utility.TextUtils;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.event.LogEventBuilder;
import app.cover.edit.BasePanel;
import app.post.route.BundleUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.framework.music.core.api.log.AnimationCallback;
import com.google.common.io.BaseEncoding;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class EditorV3Logger {
  /**
   * These constants are public for callers, but the methods below write the same values as string
   * literals, so editing a constant here does not change what these methods send.
   */
  public static final String TAG = "EditorV3Logger";
  public static final String ACTION_DRAG_CLIP_FRAME = "DRAG_CLIP_FRAME";
  public static final String ACTION_CLICK_BACK_BUTTON = "CLICK_BACK_BUTTON";
  public static final String KEY_DRAG_SIDE = "drag_side";
  public static final String DRAG_SIDE_RIGHT = "right";
  public static final String DRAG_SIDE_LEFT = "left";
  public static final String ACTION_CLOSE_MUSIC_DIALOG = "CLOSE_MUSIC_DIALOG";
  public static final String ACTION_CLOSE_PRETTIFY_AGGREGATION_DIALOG =
      "CLOSE_PRETTIFY_AGGREGATION_DIALOG";
  public static final String ACTION_CLOSE_PHOTO_MOVIE_THEME_DIALOG =
      "CLOSE_PHOTO_MOVIE_THEME_DIALOG";
  public static final String KEY_TIME_COST = "time_cost";
  public static final String KEY_CLOSE_TYPE = "close_type";
  public static final String KEY_CLICK_AREA = "click_area";
  public static final String KEY_POSITION = "position";
  public static final String KEY_CLICK_RESULT = "click_result";
  public static final String ACTION_SAFE_AREA_HINT = "SAFE_AREA_HINT";
  public static final String KEY_FEATURE = "feature";
  public static final String VALUE_COVER = "cover";
  public static final String VALUE_BUBBLE = "bubble";
  public static final String VALUE_TEXT = "text";
  public static final String ACTION_SHOW_OPERATION_ENTRANCE = "SHOW_OPERATION_ENTRANCE";
  public static final String ACTION_COLLECT_MUSIC_TAB = "COLLECT_MUSIC_TAB";
  public static final String ACTION_QUICK_DRAG_GUIDE_BUBBLE = "QUICK_DRAG_GUIDE_BUBBLE";
  public static final String ACTION_QUICK_DRAG_PROGRESSBAR = "QUICK_DRAG_PROGRESSBAR";

  /**
   * Declares close-type values 1 and 2 for callers; no method in this class reads them.
   */
  public @interface CLOSE_TYPE {
    int CLICKED = 1;
    int BACK_PRESSED = 2;
  }

  public static void logGuideSetCoverPopup() {
    logPopupActionReport("GUIDE_SET_COVER_POPUP");
  }

  /**
   * The same string is used as both the operation name and the element name, under subType
   * "filter".
   */
  public static void logClickOriginalPic() {
    logEditEvent(2, "filter", "click_original_pic", "click_original_pic");
  }

  /**
   * The operation name is empty and only the element name carries "cover_click".
   */
  public static void logCoverClick() {
    logEditEvent(9, "cover", "", "cover_click");
  }

  public static void logRecommendCover() {
    logElementWithAction("", "RECOMMEND_COVER");
  }

  /**
   * Sends a click with action 404, type 1 and a fixed element name; the cancel, save, rotate and
   * delete segment helpers share this shape, and rotate and delete also set action2.
   */
  public static void logAddPhotoSegment() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "add_photo_segment";
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logCancelSegmentClip() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "cancel_segment_clip";
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Sent as a show event, not a click; it is the same package logPopupActionReport would build for
   * this fixed action2.
   */
  public static void logGuideSetCoverTitlePopup() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "GUIDE_SET_COVER_TITLE_POPUP";
    localElementPackage.type = 17;
    EventLogger.logShowEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logMakeupGuideBubble() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "MAKEUP_GUIDE_BUBBLE";
    localElementPackage.type = 17;
    EventLogger.logShowEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logRotatePhotoSegment() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "rotate_photo_segment";
    localElementPackage.type = 1;
    localElementPackage.action2 = "EDIT_ROTATE_SEGMENT";
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logSaveSegmentClip() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "save_segment_clip";
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logDeletePhotoSegment() {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "delete_photo_segment";
    localElementPackage.type = 1;
    localElementPackage.action2 = "EDIT_DELETE_PHOTO_SEGMENT";
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Click counterpart of logPopupActionReport: the package is identical, but it goes through
   * logClickEvent instead of logShowEvent.
   */
  public static void logPopupAction(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = paramString;
    localElementPackage.type = 17;
    EventLogger.logClickEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logPopupActionReport(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = paramString;
    localElementPackage.type = 17;
    EventLogger.logShowEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * No element type is set, so the package keeps its default type; the caller's string goes into
   * the feature param unchanged.
   */
  public static void logSafeAreaHint(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "SAFE_AREA_HINT";
    localElementPackage.params = BundleUtils.buildParams(new Pair[] {Pair.create("feature", paramString)});
    EventLogger.logShowEvent(5, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Show side of the quick-drag pair, carrying only position; logQuickDragResult sends the click
   * under the same action2 with position and click_result.
   */
  public static void logQuickDragProgressbar(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "QUICK_DRAG_PROGRESSBAR";
    localElementPackage.type = 1;
    localElementPackage.params =
        BundleUtils.buildParams(new Pair[] {Pair.create("position", paramString)});
    EventLogger.logShowEvent(6, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Uses element type 18 with a caller-given action2; logElementStatus uses the same type but sets
   * name, status and action instead.
   */
  public static void logActionType18(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = paramString;
    localElementPackage.type = 18;
    EventLogger.logShowEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logElementClick(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = paramString;
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * click_status is written as JSON by hand rather than through BundleUtils; if put throws, the
   * error is logged and the event is still sent with whatever the object holds.
   */
  public static void logDragFrame(String paramString) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = "drag_frame";
    localElementPackage.type = 1;
    JSONObject localJSONObject = new JSONObject();
    try {
      localJSONObject.put("click_status", paramString);
    } catch (JSONException localJSONException) {
      Logger2.get().logError("EditorV3Logger", localJSONException, new Object[0]);
    }
    localElementPackage.params = localJSONObject.toString();
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * The boolean is boxed and stored under is_repick_style in the params built by BundleUtils.
   */
  public static void logBackButtonClick(boolean paramBoolean) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "CLICK_BACK_BUTTON";
    localElementPackage.params =
        BundleUtils.buildParams(new Pair[] {Pair.create("is_repick_style", Boolean.valueOf(paramBoolean))});
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * true maps to drag_side "left" and false to "right", so logDragClipFrame(true) sends params
   * {"drag_side":"left"}.
   */
  public static void logDragClipFrame(boolean paramBoolean) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "DRAG_CLIP_FRAME";
    JSONObject localJSONObject = new JSONObject();
    try {
      if (paramBoolean) {
        localJSONObject.put("drag_side", "left");
      } else {
        localJSONObject.put("drag_side", "right");
      }
    } catch (JSONException localJSONException) {
      Logger2.get().logError("EditorV3Logger", localJSONException, new Object[0]);
    }
    localElementPackage.params = localJSONObject.toString();
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * action2 comes from getCloseTypeName(panelType), so a panel type other than 2, 3, 12 or 18
   * sends an empty action2; close_type and click_area are copied from the panel state, which must
   * be non-null.
   */
  public static void logCloseDialog(long paramLong, BasePanel.PanelState paramPanelState) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = getCloseTypeName(paramPanelState.panelType);
    localElementPackage.params =
        BundleUtils.buildParams(new Pair[] {Pair.create("time_cost", paramLong),
                Pair.create("close_type", paramPanelState.closeType),
                Pair.create("click_area", paramPanelState.clickArea)});
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * status is always 1 and the caller's int goes into action, unlike most helpers here, which fix
   * action at 404.
   */
  public static void logElementStatus(String paramString, int paramInt) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.name = paramString;
    localElementPackage.type = 18;
    localElementPackage.status = 1;
    localElementPackage.action = paramInt;
    EventLogger.logShowEvent(4, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Carries a caller-named element, a fixed action2 and a JSON click_status, so one event holds
   * both the segment name and its click state.
   */
  public static void logClickPhotoSegment(String paramString1, String paramString2) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = 404;
    localElementPackage.name = paramString1;
    localElementPackage.type = 1;
    localElementPackage.action2 = "EDIT_CLICK_PHOTO_SEGMENT";
    JSONObject localJSONObject = new JSONObject();
    try {
      localJSONObject.put("click_status", paramString2);
    } catch (JSONException localJSONException) {
      Logger2.get().logError("EditorV3Logger", localJSONException, new Object[0]);
    }
    localElementPackage.params = localJSONObject.toString();
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * Same as logElementClick, except that the action code comes from the caller instead of being
   * fixed at 404.
   */
  public static void logElementAction(String paramString, int paramInt) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action = paramInt;
    localElementPackage.name = paramString;
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void logQuickDragResult(String paramString1, String paramString2) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "QUICK_DRAG_PROGRESSBAR";
    localElementPackage.type = 1;
    localElementPackage.params = BundleUtils.buildParams(new Pair[] {
        Pair.create("position", paramString1), Pair.create("click_result", paramString2)});
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  /**
   * The first argument becomes name and the second becomes action2; logRecommendCover passes an
   * empty name.
   */
  public static void logElementWithAction(String paramString1, String paramString2) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = paramString2;
    localElementPackage.name = paramString1;
    localElementPackage.type = 1;
    EventLogger.logClickEvent(1, localElementPackage, new ClientContent.ContentPackage());
  }

  public static void reportMusicList(List<Music> paramList, int paramInt) {
    // An empty list sends nothing; this check also keeps the get(0) below in range.
    if (CollectionUtils.isEmpty(paramList)) {
      return;
    }
    // The list-level llsid is taken from the first item only, so a list with mixed llsids reports
    // the first one.
    Music music = paramList.get(0);
    MusicClientLogProto.MusicClientLog musicClientLog = new MusicClientLogProto.MusicClientLog();
    MusicClientLogProto.MusicListPackage musicListPackage = new MusicClientLogProto.MusicListPackage();
    musicListPackage.llsid = TextUtils.emptyIfNull(music.mLlsid);
    musicListPackage.musics = new MusicClientLogProto.MusicItem[paramList.size()];
    // Items are written in list order, so musics[i] matches paramList.get(i); a null id becomes an
    // empty string, but mType is dereferenced and must be set.
    for (int i = 0; i < paramList.size(); i++) {
      MusicClientLogProto.MusicItem musicItem = new MusicClientLogProto.MusicItem();
      musicItem.id = TextUtils.emptyIfNull(paramList.get(i).mId);
      musicItem.type = paramList.get(i).mType.mValue;
      musicListPackage.musics[i] = musicItem;
    }
    MusicClientLogProto.MusicActionPackage musicActionPackage = new MusicClientLogProto.MusicActionPackage();
    musicActionPackage.llsid = TextUtils.emptyIfNull(music.mLlsid);
    musicActionPackage.action = 4;
    // The caller's int becomes the log source, and only the list package is attached to the log.
    musicClientLog.source = paramInt;
    musicClientLog.setMusicListPackage(musicListPackage);
    // The protobuf is serialised with MessageNano, then turned into the string form that the
    // service-located reporter receives.
    String encodedLog = BaseEncoding.base64().encode(MessageNano.toByteArray(musicClientLog));
    ((AnimationCallback) ServiceLocator.get(-93013550)).reportMusicLog(encodedLog);
  }

  /**
   * Passes the same string as both name and element name; for example (9, "cover", "cover_click")
   * logs "cover_click" in both fields.
   */
  public static void getFeatureNameAndLogEditorAction(int paramInt, String paramString1, String paramString2) {
    logEditEvent(paramInt, paramString1, paramString2, paramString2);
  }

  /**
   * index is shifted to one-based, so a paramInt1 of 0 is logged as 1; feature maps paramInt2
   * through getFeatureName, for example 21 to "crop"; select_type is "click" for true and "pull"
   * otherwise.
   */
  public static void logSwitchPicture(int paramInt1, int paramInt2, boolean paramBoolean) {
    ClientEvent.ElementPackage localElementPackage = new ClientEvent.ElementPackage();
    localElementPackage.action2 = "SWITCH_PICTURE";
    localElementPackage.type = 1;
    localElementPackage.params = BundleUtils.buildParams(new Pair[] {Pair.create("index", Integer.valueOf(paramInt1 + 1)),
            Pair.create("feature", getFeatureName(paramInt2)),
            Pair.create("select_type", paramBoolean ? "click" : "pull")});
    // No content package is passed here, unlike the other click helpers, which pass an empty one.
    EventLogger.logClickEvent(6, localElementPackage, null);
  }

  public static void logSelectEvent(int paramInt, String paramString1, String paramString2) {
    // The element name is "select_" plus the subType; for example subType "filter" gives
    // "select_filter", while the name argument goes into the operation package.
    logEditEvent(paramInt, paramString1, paramString2, "select_" + paramString1);
  }

  /**
   * A null music returns early; otherwise the caller's status becomes the action and type becomes
   * the log source.
   */
  public static void reportMusic(@Nullable Music music, int type, int status) {
    if (music == null) {
      return;
    }
    MusicClientLogProto.MusicClientLog musicClientLog = new MusicClientLogProto.MusicClientLog();
    MusicClientLogProto.MusicActionPackage musicActionPackage = new MusicClientLogProto.MusicActionPackage();
    musicActionPackage.llsid = TextUtils.emptyIfNull(music.mLlsid);
    musicActionPackage.action = status;
    MusicClientLogProto.MusicItem musicItem = new MusicClientLogProto.MusicItem();
    musicItem.id = TextUtils.emptyIfNull(music.mId);
    musicItem.type = music.mType.mValue;
    musicActionPackage.music = musicItem;
    musicClientLog.source = type;
    musicClientLog.setMusicActionPackage(musicActionPackage);
    BaseEncoding.base64().encode(MessageNano.toByteArray(musicClientLog));
  }

  /**
   * Only drafts whose source is ANNUAL_ALBUM_MOVIE are changed; any other source is logged and
   * skipped. videoInfo must be present, since only memoryInfo is null-checked.
   */
  public static void updateMemoryDeleteCount(@NonNull WorkspaceDraft draft, @NonNull VideoContext videoContext,
      int deleteCount) {
    if (draft.getSource() != Workspace.Source.ANNUAL_ALBUM_MOVIE) {
      Logger2.get().logInfo("EditorV3Logger", "updateMemoryDeleteCount not memory skip");
      return;
    }
    PhotoVideoInfo.MemoryInfo memoryInfo = videoContext.getEditInfo().videoInfo.memoryInfo;
    if (memoryInfo == null) {
      Logger2.get().logInfo("EditorV3Logger", "updateMemoryDeleteCount is null");
      return;
    }
    Logger2.get().logInfo("EditorV3Logger",
        "updateMemoryDeleteCount memory count: " + memoryInfo.memoryCount + ", count: " + deleteCount);
    // Writes into the VideoContext's log package in place, so logs built later from that context
    // carry the value; for example memoryCount 10 and deleteCount 3 give remainCount 7. No lower
    // bound is applied.
    memoryInfo.remainCount = (memoryInfo.memoryCount - deleteCount);
  }

  /**
   * The result package carries only timeCost; the builder is created with 7 and paramString2 and
   * is given an empty content package before EventLogger sends it.
   */
  public static void logResultPackage(@NotNull String paramString1, @NotNull String paramString2, long paramLong) {
    ClientEvent.ResultPackage localResultPackage = new ClientEvent.ResultPackage();
    localResultPackage.timeCost = paramLong;
    LogEventBuilder.Builder localBuilder =
        LogEventBuilder.Builder.create(7, paramString2).setResultPackage(localResultPackage);
    localBuilder.setContentPackage(new ClientContent.ContentPackage());
    EventLogger.logEvent(localBuilder);
  }

  /**
   * Passes no stay-length package and no action2, so fillEventPackages leaves those fields at
   * their defaults.
   */
  public static void logEditEvent(int paramInt, String paramString1, String paramString2, String paramString3) {
    logFeatureEvent(paramInt, paramString1, paramString2, paramString3, null, null);
  }

  public static void logEditOperation(LogPage pageId, int type, String subType, String name) {
    // Each editor panel has its own event id and action name; unknown panels send empty ones.
    String eventId;
    String action2;
    // A null name throws NullPointerException here, because a Java string switch calls hashCode on
    // it.
    switch (name) {
      case "prettify_aggregation":
        eventId = "1072531";
        action2 = "EDIT_PRETTIFY_AGGREGATION";
        break;
      case "segment":
        eventId = "";
        action2 = "EDIT_VIDEO_SEGMENT";
        break;
      case "music":
        eventId = "1071960";
        action2 = "EDIT_MUSIC";
        break;
      case "cover":
        eventId = "1071921";
        action2 = "EDIT_COVER";
        break;
      case "text":
        eventId = "1072727";
        action2 = "EDIT_TEXT";
        break;
      case "sticker":
        eventId = "";
        action2 = "EDIT_STICKER";
        break;
      default:
        eventId = "";
        action2 = "";
        break;
    }
    // The element name is "click_" plus the panel name; for example "music" sends event id
    // "1071960", action2 "EDIT_MUSIC" and element "click_music".
    logEditOperationReport(eventId, pageId, type, subType, name, "click_" + name, null, action2);
  }

  /**
   * The stay-length package records subType as its name and timeCost as its duration; the element
   * becomes "collapse_<name>_dialog_<panel>", for example name "music" and panel "filter" give
   * "collapse_music_dialog_filter".
   */
  public static void logCollapseDialog(int type, String subType, String name, String panel, long timeCost) {
    ClientContent.FeaturesElementStayLengthPackage featuresElementStayLengthPackage =
        new ClientContent.FeaturesElementStayLengthPackage();
    featuresElementStayLengthPackage.name = subType;
    featuresElementStayLengthPackage.duration = timeCost;
    logFeatureEvent(type, subType, name, "collapse_" + name + "_dialog_" + panel, featuresElementStayLengthPackage,
        null);
  }

  /**
   * New packages are created on every call, so no field carries over between events; the
   * page-aware variant is logEditOperationReport.
   */
  public static void logFeatureEvent(int type, String subType, String name, String elementName,
      @Nullable ClientContent.FeaturesElementStayLengthPackage featuresElementStayLengthPackage, @Nullable String action2) {
    ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
    ClientContent.VideoEditOperationPackage videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    fillEventPackages(type, subType, name, elementName, featuresElementStayLengthPackage, action2, contentPackage,
        videoEditOperationPackage, elementPackage);
    EventLogger.logClickEvent(1, elementPackage, contentPackage);
  }

  /**
   * Lays out the packages like fillEventPackages and also sets value, but it has no stay-length
   * package or action2, and the caller chooses EventLogger's first argument through eventType.
   */
  public static void logVideoEditOperation(int type, @NonNull String subType, @NonNull String name,
      @NonNull String value, @NonNull String elementName, int eventType) {
    ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
    ClientContent.VideoEditOperationPackage videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
    videoEditOperationPackage.type = type;
    videoEditOperationPackage.subType = subType;
    videoEditOperationPackage.name = name;
    videoEditOperationPackage.value = value;
    contentPackage.videoEditOperationPackage = videoEditOperationPackage;
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    elementPackage.action = 404;
    elementPackage.type = 1;
    elementPackage.name = elementName;
    EventLogger.logClickEvent(eventType, elementPackage, contentPackage);
  }

  /**
   * Differs from logFeatureEvent only in sending through logPageClickEvent with the string event
   * id and the LogPage.
   */
  public static void logEditOperationReport(String pageId, LogPage pageIdN, int type, String subType, String name,
      String elementName, @Nullable ClientContent.FeaturesElementStayLengthPackage featuresElementStayLengthPackage,
      @Nullable String action2) {
    ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
    ClientContent.VideoEditOperationPackage videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    fillEventPackages(type, subType, name, elementName, featuresElementStayLengthPackage, action2, contentPackage,
        videoEditOperationPackage, elementPackage);
    EventLogger.logPageClickEvent(pageId, pageIdN, 1, elementPackage, contentPackage, null);
  }

  /**
   * Writes into the three packages passed in; a null stay-length package or action2 leaves that
   * field as it was, so a reused package would keep its earlier value.
   */
  public static void fillEventPackages(int type, String subType, String name, String elementName,
      @Nullable ClientContent.FeaturesElementStayLengthPackage featuresElementStayLengthPackage,
      @Nullable String action2, ClientContent.ContentPackage contentPackage,
      ClientContent.VideoEditOperationPackage videoEditOperationPackage,
      ClientEvent.ElementPackage elementPackage) {
    videoEditOperationPackage.type = type;
    videoEditOperationPackage.subType = subType;
    videoEditOperationPackage.name = name;
    // The operation package must be linked into the content package, or its type, subType and name
    // would not reach the sent event.
    contentPackage.videoEditOperationPackage = videoEditOperationPackage;
    if (featuresElementStayLengthPackage != null) {
      contentPackage.featuresElementStayLengthPackage = featuresElementStayLengthPackage;
    }
    // action 404 and type 1 are fixed for every edit-operation element, matching the plain click
    // helpers above.
    elementPackage.action = 404;
    elementPackage.type = 1;
    elementPackage.name = elementName;
    if (action2 != null) {
      elementPackage.action2 = action2;
    }
  }

  /**
   * Types 2 and 18 both give CLOSE_PRETTIFY_AGGREGATION_DIALOG, 3 gives CLOSE_MUSIC_DIALOG and 12
   * gives CLOSE_PHOTO_MOVIE_THEME_DIALOG; any other value gives "", which logCloseDialog sends as
   * action2.
   */
  public static String getCloseTypeName(int paramInt) {
    if (paramInt != 2) {
      if (paramInt != 3) {
        if (paramInt != 12) {
          if (paramInt != 18) {
            return "";
          }
          return "CLOSE_PRETTIFY_AGGREGATION_DIALOG";
        }
        return "CLOSE_PHOTO_MOVIE_THEME_DIALOG";
      }
      return "CLOSE_MUSIC_DIALOG";
    }
    return "CLOSE_PRETTIFY_AGGREGATION_DIALOG";
  }

  /**
   * Case 7 has no body and falls out of the switch to the final return, so 7 yields "sticker";
   * values that are not listed hit default and yield "".
   */
  public static String getFeatureName(int paramInt) {
    switch (paramInt) {
      default:
        return "";
      case 25:
        return "adjust";
      case 21:
        return "crop";
      case 10:
        return "text";
      case 9:
        return "cover";
      case 7:
    }
    return "sticker";
  }
}
