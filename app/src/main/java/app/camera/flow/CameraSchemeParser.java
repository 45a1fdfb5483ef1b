/*
 * Translates a camera scheme link's query and path into intent extras that the camera screen reads
 * later. Parsing runs in a fixed order: generic post params, banner flag, module hooks, location,
 * default tab and panel, tab list, source and origin, flash template jump, live flag, companion
 * action, mini app params, then debug-only extras. A missing or empty parameter mostly adds
 * nothing, so extras already in the intent survive. The exceptions are show_banner_view and
 * live_on, which are always written.
 */
package app.camera.flow;

import android.content.Intent;
import android.net.Uri;

import com.kuaishou.android.model.mix.Location;

import app.env.AppContext;
import app.env.AppEnvironment;
import app.base.plugin.api.feature.flash.template.DalroLixPlugin;
import editor.model.ShootTarget;
import editor.model.WidgetType;
import app.camera.banner2.CameraSourceUtils;
import app.camera.tab.CameraTabHelper;
import app.resources.strings5.RecordLogger;
import app.post.route.NumberParser;
import app.post.route.PostSchemeParser;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils2;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayList;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Helper class to parse data from intent generated from scheme link.
 */
public final class CameraSchemeParser {

  public static final String TAG = "CameraActivitySchemeParser";

  public static final CameraSchemeParser INSTANCE = new CameraSchemeParser();

  @Nullable
  public final String getQueryParam(@NotNull Uri uri, @NotNull String key) {
    return UriUtils2.getQueryParameter(uri, key);
  }

  /**
   * Only mode 11 changes: when the template plugin reports templates disabled, it becomes
   * CameraTabHelper.getTabMode(). For example, 11 with templates off becomes the helper's mode,
   * while 5 stays 5.
   */
  public final int adjustTab(int mode) {
    int adjustMode = mode;
    if (adjustMode == 11) {
      PluginBase plugin = ServiceLocator.get(839802892);
      if (!((DalroLixPlugin) plugin).isTemplateEnabled()) {
        adjustMode = CameraTabHelper.getTabMode();
      }
    }
    return adjustMode;
  }

  @JvmStatic
  public static final void parseSchemeIntent(@Nullable final Intent intent) {
    // An intent without a data URI is left untouched.
    if (intent == null || intent.getData() == null) {
      return;
    }
    Uri uri = intent.getData();
    PostSchemeParser.INSTANCE.parsePostParams(uri, intent);
    // parseBoolean is true only for a case-insensitive "true", so a missing or any other value
    // shows the banner.
    if (Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "disableShowBanner"))) {
      intent.putExtra("show_banner_view", false);
    } else {
      intent.putExtra("show_banner_view", true);
    }
    RecordPModuleRegistry.getInstance().forEachModule(new IntentConsumer(intent));
    String id = INSTANCE.getQueryParam(uri, "poiId");
    String title = INSTANCE.getQueryParam(uri, "title");
    boolean isEmptyPoiId = id == null || id.length() == 0;
    boolean isEmptyName = title == null || title.length() == 0;
    // A location is added only when both poiId and title are non-empty; city and address may still
    // be null.
    if (!isEmptyPoiId && !isEmptyName) {
      Location location = new Location();
      location.mCity = INSTANCE.getQueryParam(uri, "city");
      location.mTitle = title;
      location.mAddress = INSTANCE.getQueryParam(uri, "address");
      location.mId = NumberParser.parseLong(id);
      // Latitude is assigned before longitude is parsed, so a bad longitude keeps the parsed
      // latitude and leaves longitude at its initial value; the location is still stored after the
      // warning.
      try {
        final String latitude = INSTANCE.getQueryParam(uri, "latitude");
        location.latitude = latitude != null ? Double.parseDouble(latitude) : 0D;

        final String longitude = INSTANCE.getQueryParam(uri, "longitude");
        location.longitude = longitude != null ? Double.parseDouble(longitude) : 0D;
      } catch (NumberFormatException e) {
        RecordLogger.getInstance().warn(TAG, "parser location fail, uri=" + uri, e);
      }
      intent.putExtra("location", location);
    }
    boolean forbidRecoverDraft = Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "forbidRecoverDraft"));
    if (forbidRecoverDraft) {
      intent.putExtra("forbidRecoverDraft", forbidRecoverDraft);
    }
    // -1 means the tab query named no target, and the first path segment is tried instead.
    int defaultSelectTab = ShootTarget.codeOf(INSTANCE.getQueryParam(uri, "tab"));

    if (defaultSelectTab == -1 && uri.getPathSegments().size() > 0) {
      String s = uri.getPathSegments().get(0);
      if (s != null) {
        // hash codes of "live" and "shoot"
        int hashCode = s.hashCode();
          if (hashCode != 3322092) {
            if (hashCode == 109413407 && s.equals("shoot")) {
                defaultSelectTab = 1;
            }
          } else if (s.equals("live")) {
              defaultSelectTab = 2;
          }
      }
    }
    // The adjusted value is what gets stored and what the live_on step below reads; e.g. a "live"
    // path gives 2, which later forces live_on true.
    if (defaultSelectTab != -1) {
      defaultSelectTab = INSTANCE.adjustTab(defaultSelectTab);
      intent.putExtra("camera_constant_default_select_tab", defaultSelectTab);
      // showPanelType is kept only for tabs 1 and 5, and only when non-empty.
      if (defaultSelectTab == 1
          || defaultSelectTab == 5) {
        String showPanelType = INSTANCE.getQueryParam(uri, "showPanelType");
        if (!(showPanelType == null || showPanelType.length() == 0)) {
          intent.putExtra("showPanelType", showPanelType);
        }
      }
    }

    ArrayList<Integer> fixedCameraTabItems =
          CameraSourceUtils.parseSourceIds(INSTANCE.getQueryParam(uri, "tabList"));
    boolean isEmptyCameraTabItems = fixedCameraTabItems == null || fixedCameraTabItems.isEmpty();
    if (!isEmptyCameraTabItems) {
      intent.putExtra("fixedCameraTabItems", fixedCameraTabItems);
    }
    String source = INSTANCE.getQueryParam(uri, "source");
    if (source != null && WidgetType.codeOf(source) != -1) {
      intent.putExtra("camera_page_source", WidgetType.codeOf(source));
    }
    String from = INSTANCE.getQueryParam(uri, "from");
    if (from != null && WidgetType.codeOf(from) != -1) {
      intent.putExtra(
          "camera_page_from", CameraSourceUtils.toWorkspaceSourceNumber(WidgetType.codeOf(from)));
    }
    if (Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "showHalfAlbum"))) {
      intent.putExtra("show_half_album_view", true);
    }
    boolean allowToJump =
        Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "allowJumpFlashTemplate"));
    boolean showFlashPopup =
        Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "showFlashPopupOnCameraPage"));
    if (allowToJump || showFlashPopup) {
      String templateId = INSTANCE.getQueryParam(uri, "flashTemplateId");
      String groupId = INSTANCE.getQueryParam(uri, "flashGroupId");
      // String.valueOf turns a missing templateSrc into the text "null" rather than null.
      String templateSource = String.valueOf(INSTANCE.getQueryParam(uri, "templateSrc"));
      // This overwrites the tab extra with 11 after adjustTab ran, so the template check there is
      // not applied; the local defaultSelectTab is unchanged.
      if (allowToJump) {
        intent.putExtra("camera_constant_default_select_tab", 11);
      }

      intent.putExtra("dalrolix_allow_to_jump", allowToJump);
      intent.putExtra("showFlashPopupOnCameraPage", showFlashPopup);
      intent.putExtra("dalrolix_template_id",  templateId);
      intent.putExtra("dalrolix_group_id", groupId);
      intent.putExtra("kuai_shan_template_source", templateSource);
    }
    
    String workboxGroupId =
            INSTANCE.getQueryParam(uri, "workboxGroupId");
    if (!(workboxGroupId == null || workboxGroupId.length() == 0)) {
      intent.putExtra("workboxGroupId", workboxGroupId);
    }

    String liveOnParam =
        INSTANCE.getQueryParam(uri, "live_on");
    // With neither a live_on extra nor a parameter, live_on defaults to true. Otherwise it is true
    // if the existing extra, the parameter or tab 2 says so, so an existing true is never turned
    // off here.
    if (IntentUtils.hasExtra(intent, "live_on")
        || liveOnParam != null && liveOnParam.length() != 0) {
      boolean pre =
          IntentUtils.getBoolean(intent, "live_on", false);

      int mode =
          defaultSelectTab;

      boolean isLiveMode = mode == 2;
      boolean liveOnParamSet = Boolean.parseBoolean(liveOnParam);
      boolean liveOn = pre || liveOnParamSet || isLiveMode;
      intent.putExtra("live_on", liveOn);
    } else {
      intent.putExtra("live_on", true);
    }
    String sourceType = INSTANCE.getQueryParam(uri, "sourceType");
    if (!(sourceType == null || sourceType.length() == 0)) {
      intent.putExtra("sourceType", sourceType);
    }

    int companionAction = 0;
    String companionActionParam = INSTANCE.getQueryParam(uri, "companionAction");
    if (!(companionActionParam == null || companionActionParam.length() == 0)) {
      // A non-numeric value falls back to 0 and, like an explicit 0, adds no extra.
      companionAction = NumberParser.parseIntOrDefault(companionActionParam, 0);
    }
    if (companionAction != 0) {
      intent.putExtra("companionAction", companionAction);
    }
    if (WidgetType.codeOf(from) == 17) {
      PostSchemeParser.INSTANCE.parseMiniAppParams(uri, intent);
    }
    if (Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "disableLayoutArrangementOpt"))) {
      intent.putExtra("disableLayoutArrangementOpt", true);
    }
    AppEnvironment envEnv = AppContext.get();
    // The makeup suit, delay and mock video parameters are read only in debug builds and are
    // ignored otherwise.
    if (envEnv.isDebug()) {
      String makeupSuitId =
          INSTANCE.getQueryParam(uri, "makeupSuitId");
      if (!(makeupSuitId == null || makeupSuitId.length() == 0)) {
        intent.putExtra("makeupSuitId", makeupSuitId);
      }
      String delayedTimeInSecond =
          INSTANCE.getQueryParam(uri, "delayedTimeInSecond");
      if (!(delayedTimeInSecond == null || delayedTimeInSecond.length() == 0)) {
        intent.putExtra(
            "delayedTimeInSecond", NumberParser.parseIntOrDefault(delayedTimeInSecond, 0));
      }
    }
    AppEnvironment envDebug = AppContext.get();
    if (envDebug.isDebug() && Boolean.parseBoolean(INSTANCE.getQueryParam(uri, "enableMockVideo"))) {
      intent.putExtra("enableMockVideo", true);
    }
  }
}
