/*
 * Decides how to open a fans-group page and then opens it. openWelviLio either routes through
 * WelviLioRouter with launch params or falls back to a web page, shown as a half-height dialog or
 * a full activity. For the web route, buildUrl assembles the query string and ends it with "#/",
 * and appendPathSuffix then picks the hash path. The dialogs host a web-view fragment whose
 * back-press and activity checks dismiss that dialog. buildUrl writes the chosen base into the
 * shared static baseUrl, and INSTANCE is the single helper the static entry points use.
 */
package welvilio.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.res.strings11.UriUtils;
import app.config.data.ConfigManager;
import app.config6.FeatureSwitch;
import app.env.AppContext;
import app.env.AppEnvironment;
import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioHelper;
import app.res.strings23.WelviLioParams;
import app.res.strings23.WelviLioPrefs;
import app.welvilio.launch.WelviLioRouter;
import app.welvilio.launch.KoiDetailLaunchParams;
import app.res.strings23.util.WelviLioRnSwitch;
import app.welvilio.dialog.WelviLioDialog;
import app.welvilio.dialog.WelviLioDialogFragment;
import app.welvilio.dialog.WelviLioDialogLauncher;
import app.popup.control.ToastUtils;
import com.kuaishou.android.model.mix.QComment;
import com.kwai.component.welvilio.web.WelviLioV2WebActivity;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioWebHelper {

  /**
   * Reads the "welviLioUrl" config string and falls back to the same value as BASE_URL when the
   * key is absent.
   */
  public final String getBaseUrl() {
    String s = ConfigManager.getInstance().getString("welviLioUrl", "https://creative.videoapp.example/fans-group/");
    return s;
  }

  /**
   * The half-page web route: the buildUrl result gets its hash path from appendPathSuffix and
   * goes, with the params, to the dialog launcher.
   */
  public final void openHalfPage(WelviLioParams welviLioParams) {
    WelviLioDialogLauncher.show(welviLioParams, appendPathSuffix(buildUrl(welviLioParams), welviLioParams));
  }

  /**
   * The full-page web route: the web activity builds its own intent from the params, and the
   * params' activity starts it.
   */
  public final void openFullPage(WelviLioParams welviLioParams) {
    Intent intent = WelviLioV2WebActivity.Companion.newIntent(welviLioParams);
    welviLioParams.getActivity().startActivity(intent);
  }

  /**
   * True only when all of these hold: the params are non-null, the entrance is not COMMENT, the
   * author is not the current user, and the switch for opening with the router is on. For example,
   * the group's author, or anyone arriving from a comment, always gets false.
   */
  @JvmStatic()
  public static final boolean isWelviLioAvailable(@Nullable WelviLioParams welviLioParams) {
    boolean result = true;
    int notCurrentUser;
    if (welviLioParams != null && welviLioParams.getSource() != WelviLioEntrance.COMMENT) {
      WelviLioHelper helper = WelviLioHelper.INSTANCE;
      User authorUser = welviLioParams.getAuthorUser();
      String id = authorUser.getId();
      if (!helper.isCurrentUser(id)) {
        notCurrentUser = 1;
      } else {
        notCurrentUser = 0;
      }
    } else {
      notCurrentUser = 0;
    }
    // notCurrentUser stays 0 for null params, for the comment entrance, or for the author viewing
    // their own group, and each of these forces false before the switch is checked.
    return notCurrentUser == 0 || !WelviLioRnSwitch.isOpenWelviLioWithRn() ? false : result;
  }

  /**
   * Both branches dereference the params, so they must be non-null. The router branch builds
   * launch params, while the fallback opens the web page in the layout the params request.
   */
  @JvmStatic()
  public static final void openWelviLio(@NotNull WelviLioParams welviLioParams) {
    if (isWelviLioAvailable(welviLioParams)) {
      User authorUser = welviLioParams.getAuthorUser();
      String id = authorUser.getId();
      WelviLioEntrance source = welviLioParams.getSource();
      int type = source.getType();
      // The joined state travels as the string "1" or "0".
      String s = welviLioParams.isHasJoinedWelviLio() ? "1" : "0";
      KoiDetailLaunchParams launchParams = new KoiDetailLaunchParams(id, type, s);
      QComment comment = welviLioParams.getComment();
      // Commenter and comment ids are set only when non-empty; otherwise the launch params keep
      // their own defaults.
      if (comment != null) {
        User commentUser = comment.getUser();
        if (!TextUtils.isEmpty(commentUser.getId())) {
          User commenter = comment.getUser();
          launchParams.setCommenterId(commenter.getId());
        }
        if (!TextUtils.isEmpty(comment.getId())) {
          launchParams.setCommentId(comment.getId());
        }
      }
      String shareId = welviLioParams.getShareId();
      // Nullable strings are passed as "" so these launch-param fields never receive null.
      launchParams.setShareId(shareId == null ? "" : shareId);
      String shareUserID = welviLioParams.getShareUserID();
      launchParams.setShareUserId(shareUserID == null ? "" : shareUserID);
      String liveStreamId = welviLioParams.getLiveStreamId();
      launchParams.setLiveStreamId(liveStreamId == null ? "" : liveStreamId);
      QPhoto photo = welviLioParams.getPhoto();
      String photoId;
      // The assignment inside the condition reads the photo id once, and a missing photo or a
      // missing id both yield "".
      if (photo == null || (photoId = photo.getPhotoId()) == null) {
        photoId = "";
      }
      launchParams.setPhotoId(photoId);
      String shareIdCopy = welviLioParams.getShareId();
      launchParams.setShareId(shareIdCopy == null ? "" : shareIdCopy);
      String createStatus = welviLioParams.getCreateStatus();
      launchParams.setWelviLioStatus(createStatus == null ? "" : createStatus);
      // The full-screen flag is the inverse of isHalf (1 for a full page, 0 for a half page), and
      // the same isHalf also goes to the router.
      launchParams.setFullScreen(!welviLioParams.isHalf() ? 1 : 0);
      launchParams.setExpTag(welviLioParams.getExpTag());
      User anchorUser = welviLioParams.getAuthorUser();
      launchParams.setFollowing(anchorUser.isFollowingOrFollowRequesting());
      WelviLioRouter.launch(welviLioParams.getActivity(), launchParams, welviLioParams.isHalf(), welviLioParams);
    } else if (welviLioParams.isHalf()) {
      welviLioParams.startRecordTime();
      INSTANCE.openHalfPage(welviLioParams);
    } else {
      INSTANCE.openFullPage(welviLioParams);
    }
  }

  /**
   * The intro is only for the group's author on a full page, and then only when the create status
   * is exactly "2" or the guide page was never entered. For example, an author with an empty
   * status who has already entered the guide gets false.
   */
  public final boolean shouldShowIntro(WelviLioParams welviLioParams) {
    WelviLioHelper helper = WelviLioHelper.INSTANCE;
    User authorUser = welviLioParams.getAuthorUser();
    String id = authorUser.getId();
    return helper.isCurrentUser(id) && !welviLioParams.isHalf() && (TextUtils.equals(welviLioParams.getCreateStatus(), "2") || !WelviLioPrefs.hasEnteredGuidePage());
  }

  /**
   * Debug builds may override the base with the FANS_GROUP_H5_PAGE_KEY switch, fall back to the
   * config value when that switch is empty, and toast the chosen base. Release builds always use
   * the config value, and in both cases the static baseUrl is overwritten.
   */
  @NotNull
    public final String buildUrl(@NotNull WelviLioParams welviLioParams) {
    AppEnvironment env = AppContext.get();
    if (env.isDebug()) {
      String testUrl = FeatureSwitch.get("FANS_GROUP_H5_PAGE_KEY", "");
      if (TextUtils.isEmpty(testUrl)) {
        testUrl = getBaseUrl();
      }
      baseUrl = testUrl;
      ToastUtils.info("\u7c89\u4e1d\u56e2\u5730\u5740: " + baseUrl);
    } else {
      baseUrl = getBaseUrl();
    }
    StringBuilder builder = new StringBuilder();
    // Parameters are appended in a fixed order. hyId, userID, source, headerUrl and
    // jumpProfileType are always present; the rest appear only when non-empty.
    Uri.Builder uriBuilder = UriUtils.parse(baseUrl).buildUpon();
    uriBuilder.appendQueryParameter("hyId", "fans-group");
    User authorUser = welviLioParams.getAuthorUser();
    uriBuilder.appendQueryParameter("userID", authorUser.getId());
    WelviLioEntrance source = welviLioParams.getSource();
    uriBuilder.appendQueryParameter("source", String.valueOf(source.getType()));
    // layoutType=4 is added only for the half-page layout.
    if (welviLioParams.isHalf()) {
      uriBuilder.appendQueryParameter("layoutType", "4");
    }
    QCurrentUser currentUser = QCurrentUser.ME;
    uriBuilder.appendQueryParameter("headerUrl", currentUser.getAvatar());
    QComment comment = welviLioParams.getComment();
    if (comment != null) {
      User commentUser = comment.getUser();
      if (!TextUtils.isEmpty(commentUser.getId())) {
        User commenter = comment.getUser();
        uriBuilder.appendQueryParameter("commenterId", commenter.getId());
      }
      if (!TextUtils.isEmpty(comment.getId())) {
        uriBuilder.appendQueryParameter("commentid", comment.getId());
      }
    }
    if (!TextUtils.isEmpty(welviLioParams.getLiveStreamId())) {
      uriBuilder.appendQueryParameter("liveStreamId", welviLioParams.getLiveStreamId());
    }
    if (!TextUtils.isEmpty(welviLioParams.getMedalType())) {
      uriBuilder.appendQueryParameter("medalType", welviLioParams.getMedalType());
    }
    if (!TextUtils.isEmpty(welviLioParams.getWelviLioName())) {
      uriBuilder.appendQueryParameter("welviLioName", welviLioParams.getWelviLioName());
    }
    QPhoto photo = welviLioParams.getPhoto();
    String nullString = null;
    // The photo id is read twice, and it is appended only when the photo exists and its id is
    // non-empty.
    if (!TextUtils.isEmpty(photo != null ? photo.getPhotoId() : null)) {
      QPhoto photoWithId = welviLioParams.getPhoto();
      uriBuilder.appendQueryParameter("photo_id", photoWithId != null ? photoWithId.getPhotoId() : nullString);
    }
    if (!TextUtils.isEmpty(welviLioParams.getShareId())) {
      uriBuilder.appendQueryParameter("shareId", welviLioParams.getShareId());
    }
    if (!TextUtils.isEmpty(welviLioParams.getCreateStatus())) {
      uriBuilder.appendQueryParameter("welviLioStatus", welviLioParams.getCreateStatus());
    }
    uriBuilder.appendQueryParameter("jumpProfileType", "0");
    // Both spring-task parameters are added together, and only when the flag is set and the task
    // params string is non-empty.
    if (welviLioParams.isFromSpringTask() && !TextUtils.isEmpty(welviLioParams.getSFLiveTaskParams())) {
      uriBuilder.appendQueryParameter("isFromSFTask", "1");
      uriBuilder.appendQueryParameter("sfTaskContent", welviLioParams.getSFLiveTaskParams());
    }
    Unit unit = Unit.INSTANCE;
    // The trailing "#/" makes the later suffix a hash route. For example, author id 42, source
    // type 3 and a full page give
    // <base>?hyId=fans-group&userID=42&source=3&headerUrl=<avatar>&jumpProfileType=0#/, which
    // appendPathSuffix may extend to ...#/manage.
    return builder.append(uriBuilder.build().toString()).append("#/").toString();
  }

  /**
   * Opens an already-built URL. Half pages go into the intro dialog, sized by the entrance's
   * half-dialog height; full pages go through the router as an intent request.
   */
  @JvmStatic()
  public static final void openWebPage(@NotNull WelviLioParams welviLioParams, @NotNull String url) {
    if (welviLioParams.isHalf()) {
      WelviLioWebHelper helper = WelviLioWebHelper.INSTANCE;
      GifshowActivity activity = welviLioParams.getActivity();
      helper.showIntroDialog(activity, url, WelviLioParams.getHalfDialogHeight(welviLioParams.getSource()));
    } else {
      WelviLioWebHelper helper = WelviLioWebHelper.INSTANCE;
      GifshowActivity activity = welviLioParams.getActivity();
      helper.openUrl(activity, url);
    }
  }

  /**
   * Routes the URL as an intent request from the given activity, passing null as the second
   * argument to route.
   */
  public final void openUrl(@NotNull GifshowActivity activity, @NotNull String url) {
    KrnRouter.route(IntentRequest.create(activity, url), null);
  }

  /**
   * Chooses the hash path by the viewer's role. Any comment entrance gets comment, the author gets
   * intro or manage, and a joined member gets mission. Anyone else keeps the bare URL ending in
   * "#/".
   */
  @NotNull
    public final String appendPathSuffix(@NotNull String baseUrl, @NotNull WelviLioParams welviLioParams) {
    if (welviLioParams.getSource() == WelviLioEntrance.COMMENT) {
      baseUrl = baseUrl + "comment";
    } else {
      WelviLioHelper helper = WelviLioHelper.INSTANCE;
      User authorUser = welviLioParams.getAuthorUser();
      String id = authorUser.getId();
      if (helper.isCurrentUser(id)) {
        // Choosing intro records the guide page as entered, so a later call for the same author
        // returns manage unless the create status is "2". Half pages never get intro, because
        // shouldShowIntro excludes them.
        if (INSTANCE.shouldShowIntro(welviLioParams)) {
          WelviLioPrefs.setHasEnteredGuidePage(true);
          baseUrl = baseUrl + "intro";
        } else {
          baseUrl = baseUrl + "manage";
        }
      } else if (welviLioParams.isHasJoinedWelviLio()) {
        baseUrl = baseUrl + "mission";
      }
    }
    return baseUrl;
  }

  /**
   * Builds the web-view intent only to borrow its extras, adding a 16 dp top corner radius for the
   * action bar. The fragment receives them as arguments before the dialog is shown, since the
   * provider hands over that prepared fragment.
   */
  public final void showIntroDialog(@NotNull GifshowActivity activity, @NotNull String url, int height) {
    YodaFragment fragment = new YodaFragment();
    WelviLioDialog dialog = new WelviLioDialog();
    dialog.setHeight(height);
    Intent intent = KwaiYodaWebViewActivity.intentBuilder(activity, url).putExtra("KEY_ACTIONBAR_TOP_ROUND_DP", 16.0F).build();
    fragment.setArguments(intent.getExtras());
    // Both the back-press check and the activity check dismiss this dialog, so a back action
    // inside the web view closes the dialog instead of the host activity.
    fragment.setBackPressCheck(new DismissOnBackHandler(dialog));
    fragment.setActivityCheck(new DismissOnBackListener(dialog));
    dialog.setFragmentProvider(new IntroFragmentProvider(fragment));
    dialog.showDialog(activity.getSupportFragmentManager(), "WelviLioIntro");
  }

  /**
   * Works like showIntroDialog, but with a configurable corner radius and tag and without the
   * action-bar radius extra. The params are attached to the dialog after mIsOriginWelviLio is
   * cleared.
   */
  public final void showHalfDialog(@NotNull GifshowActivity activity, @NotNull String url, int height, float cornerRadius, @NotNull String tag, @NotNull WelviLioParams welviLioParams) {
    YodaFragment fragment = new YodaFragment();
    WelviLioDialogFragment dialog = new WelviLioDialogFragment();
    dialog.setHeight(height);
    Intent intent = KwaiYodaWebViewActivity.intentBuilder(activity, url).build();
    dialog.setCornerRadius(cornerRadius);
    welviLioParams.mIsOriginWelviLio = false;
    dialog.setParams(welviLioParams);
    Bundle extras = intent.getExtras();
    Serializable serializable;
    // Reads back the serialized launch model; when there are no extras or no LaunchModel under
    // "model", the web view keeps its defaults.
    if (extras != null) {
      serializable = extras.getSerializable("model");
    } else {
      serializable = null;
    }
    // For a LaunchModel, the background colour grade is set to 1, the colour to 0 and progress is
    // turned off. The model is then stored again under "model".
    if (serializable != null && serializable instanceof LaunchModel) {
      LaunchModel model = (LaunchModel)serializable;
      model.setWebViewBgColorGrade(1);
      model.setWebViewBgColor(0);
      model.setEnableProgress(false);
      intent.putExtra("model", serializable);
    }
    // Extras are read again after the edit, so the fragment's arguments carry the updated model.
    fragment.setArguments(intent.getExtras());
    fragment.setBackPressCheck(new HalfDialogBackHandler(dialog));
    fragment.setActivityCheck(new HalfDialogBackListener(dialog));
    dialog.setFragmentProvider(new HalfFragmentProvider(fragment));
    dialog.showDialog(activity.getSupportFragmentManager(), tag);
  }

  /**
   * The single shared helper; the static entry points reach the instance methods through it.
   */
  public static final WelviLioWebHelper INSTANCE = new WelviLioWebHelper();

  @NotNull
  public static final String TAG = "WelviLioWebHelper";

  public static final String MISSION = "mission";

  public static final String COMMENT = "comment";

  public static final String MANAGE = "manage";

  public static final String INTRO = "intro";

  public static final String BASE_URL = "https://creative.videoapp.example/fans-group/";

  /**
   * Matches the literal 16 that showIntroDialog passes as the top round radius extra.
   */
  public static final float ACTIONBAR_RADIUS_DP = 16.0F;

  // Last resolved base URL, updated on every buildUrl call
  public static String baseUrl = "https://creative.videoapp.example/fans-group/";
};
