/*
 * Gathers post-publish behavior that reads extras from the active post session: texts for the
 * post-again and upload-success prompts, a mini-app id to preload, and a flag that turns off the
 * upload-completed toast. It also picks the home tab to open after posting, from the isSharing
 * state, the friend tab plugin, the memoized jump experiment and the photo's privacy level, then
 * switches to friends or follow. Every session read first checks that a session is active and
 * otherwise yields null, nothing or false.
 */
package publish;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import android.text.TextUtils;

import com.platform.home.tab.route.friend.HomeRouter;
import com.platform.home.tab.nav.state.HomeStateChecker;
import app.home.tab.HomeTabConstants;
import app.preload2.PreloadToken;
import share.dialog.ShareDialogHost;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;
import app.tab2.TabId;
import app.post.route.bus.EventBus;
import app.res.strings4.Logger2;
import app.effect.bus.post.PostSession;
import app.analytics.pagesession.JumpInfo;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.plugin.PluginManager;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishHelper {
  public static final String TAG = "PublishHelper";

  public static final PublishHelper INSTANCE = new PublishHelper();

  /**
   * Memoized, so the experiment is read once per process; a null result is cached too.
   */
  public static final Supplier<JumpInfo> jumpInfoSupplier =
      Suppliers.memoize((Supplier) PostExperimentSupplier.INSTANCE);

  @Nullable
  public final JumpInfo getJumpInfo() {
    return jumpInfoSupplier.get();
  }

  @JvmStatic
  @Nullable
  public static final String getPostAgainText() {
    if (!PostSession.isCurrentActive()) {
      return null;
    }
    PostSession current = PostSession.getCurrent();
    Object extra = current.getExtra("postAgainText");
    // A missing extra or one of another type yields null rather than a cast failure.
    Object obj = !(extra instanceof String) ? null : extra;
    return (String) obj;
  }

  @JvmStatic
  @Nullable
  public static final String getUploadSuccessText() {
    if (!PostSession.isCurrentActive()) {
      return null;
    }
    PostSession current = PostSession.getCurrent();
    Object extra = current.getExtra("uploadSuccessText");
    Object obj = !(extra instanceof String) ? null : extra;
    return (String) obj;
  }

  @JvmStatic
  public static final void wakeMiniAppAfterPublish() {
    if (!PostSession.isCurrentActive()) {
      return;
    }
    // Defaults to the empty string, so no id and an empty id both skip the preload event.
    String miniAppId = (String) PostSession.getCurrent().getExtraOrDefault("key_mini_app_id", "");
    if (!TextUtils.isEmpty((CharSequence) miniAppId)) {
      Logger2.get().log(TAG, "wake mini app: " + miniAppId + " after publish");
      EventBus eventBus = EventBus.INSTANCE;
      eventBus.post(new PreloadToken(miniAppId));
    }
  }

  @JvmStatic
  public static final void updatePostWorkToast(int taskId) {
    boolean booleanValue;
    if (PostSession.isCurrentActive()) {
      PostSession current = PostSession.getCurrent();
      Boolean isDisableToast = (Boolean) current.getExtra("disableUploadCompletedToast");
      // An absent flag counts as false, so the toast stays enabled unless the session explicitly
      // disables it.
      booleanValue = isDisableToast != null ? isDisableToast.booleanValue() : false;
    } else {
      booleanValue = false;
    }
    setPostWorkToastDisabled(taskId, booleanValue);
  }

  public final void jumpToFriendsTab(RxFragmentActivity activity) {
    ((HomeRouter) PluginManager.get(1055489474))
        .openFriendsTab(activity, true);
  }

  public final void jumpToFollowTab(RxFragmentActivity activity) {
    ((HomeStateChecker) PluginManager.get(-1883158055))
        .switchTab(activity, HomeTabConstants.ATO_FOLLOW);
  }

  @JvmStatic
  public static final void setPostWorkToastDisabled(int taskId, boolean isDisabled) {
    IPostWorkInfo c = ((PostWorkPlugin) PluginManager.get(1733881453)).getInfo(taskId);
    if (c == null) {
      return;
    }
    // Only a true value is written, so passing false never re-enables a toast that was already
    // disabled; an unknown task id is ignored.
    if (isDisabled) {
      c.setDisableUploadToast(isDisabled);
    }
  }

  @JvmStatic
  @JvmOverloads
  @NotNull
  public static final TabId resolveJumpTab(@Nullable PrivacyLevel photoVisibility, boolean isLiveAvatar) {
    Logger2.get().log(TAG, "getMockFeedUploadTarget() called with: photoVisibility = " + photoVisibility + ", isLiveAvatar = " + isLiveAvatar);
    ShareDialogHost shareDialogHost = (ShareDialogHost) PluginManager.get(669151086);
    // The isSharing result gates every route to the friends tab: when it is false, the answer is
    // always FOLLOW.
    boolean enableToFriendTab = shareDialogHost.isSharing();
    Logger2.get().log(TAG, "jump enableToFriendTab " + enableToFriendTab);
    // Live avatar posts skip the jump info and privacy level, going to FRIENDS only when the
    // friend tab plugin supports navigation and isSharing is true.
    if (isLiveAvatar) {
      PluginBase friendTabPlugin = PluginManager.get(1055489474);
      if (((HomeRouter) friendTabPlugin).isFriendTabSupportNavigate() && enableToFriendTab) {
        Logger2.get().log(TAG, " isLiveAvatar jump isFriendTabSupportNavigate true");
        TabId tabId = HomeTabConstants.ATO_FRIENDS;
        return tabId;
      }
      TabId tabId2 = HomeTabConstants.ATO_FOLLOW;
      return tabId2;
    }
    JumpInfo jumpInfo = INSTANCE.getJumpInfo();
    Logger2.get().log(TAG, "  jump enableJumpOtherTab" + ' ' + (jumpInfo != null ? Boolean.valueOf(jumpInfo.enableJumpOtherTab) : null) + " jumpType " + (jumpInfo != null ? Integer.valueOf(jumpInfo.jumpType) : null));
    // Jump type 1 from the experiment requests the friends tab; a null jump info counts as no
    // request.
    boolean jumpFriendsTabFromEdit = jumpInfo != null && jumpInfo.jumpType == 1;
    // Friends-only and partly visible or invisible posts also request the friends tab. For
    // example, FRIENDS visibility with isSharing true gives FRIENDS, while a public post with no
    // jump type 1 gives FOLLOW.
    boolean shouldSyncUploadToFriendsTab = PrivacyLevel.FRIENDS == photoVisibility || PrivacyLevel.PART_INVISIBLE == photoVisibility || PrivacyLevel.PART_VISIBLE == photoVisibility;
    jumpFriendsTabFromEdit = jumpFriendsTabFromEdit || shouldSyncUploadToFriendsTab;
    if (enableToFriendTab && jumpFriendsTabFromEdit) {
      TabId tabId3 = HomeTabConstants.ATO_FRIENDS;
      return tabId3;
    }
    TabId tabId4 = HomeTabConstants.ATO_FOLLOW;
    return tabId4;
  }

  @JvmOverloads
  public final void jumpToHomeTab(@NotNull RxFragmentActivity activity, @Nullable PrivacyLevel photoVisibility, boolean isLiveAvatar) {
    // Delegates the decision to resolveJumpTab, so both paths stay in step; anything other than
    // FRIENDS opens the follow tab.
    if (Intrinsics.areEqual(resolveJumpTab(photoVisibility, isLiveAvatar), HomeTabConstants.ATO_FRIENDS)) {
      jumpToFriendsTab(activity);
    } else {
      jumpToFollowTab(activity);
    }
  }

  @JvmStatic
  @JvmOverloads
  @NotNull
  public static final TabId resolveJumpTab(@Nullable PrivacyLevel photoVisibility) {
    // Overload for non-live-avatar posts.
    return resolveJumpTab(photoVisibility, false);
  }

  @JvmOverloads
  public final void jumpToHomeTab(@NotNull RxFragmentActivity activity, @Nullable PrivacyLevel photoVisibility) {
    jumpToHomeTab(activity, photoVisibility, false);
  }
}
