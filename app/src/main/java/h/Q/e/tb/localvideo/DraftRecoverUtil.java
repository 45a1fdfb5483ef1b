/*
 * Detects work left unfinished by a crash and offers the user a dialog to resume it or put it
 * aside: failed uploads, and draft workspaces that were mid-edit or mid-record. tryRecoverOnHome
 * and recoverFromDraft are the entry points, and they choose between the crashed-publish path
 * (recoverPost2) and the draft scan (recoverDraftWorkspaces). The draft scan waits for the
 * post-work cache and then loads drafts. It drops drafts already owned by a post work or by the
 * active PostSession, validates assets off the main thread and routes the first survivor to
 * recoverRecord or recoverEdit by its open flag. The static flags hasShowRecoverPost and
 * recoverCanceled are process-wide state shared by all these paths, and the bubble entry points
 * build a similar dialog from a BubbleEnterPostParam instead of a scanned draft.
 */
package h.Q.e.tb.localvideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import app.res.strings11.ScreenUtils2;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import com.app.feature.draft.core.edit.DraftEditHelper;
import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.DraftSaveHelper;
import com.app.feature.ktv.cover.helper.KtvInfoHelper;
import ktv.preview.PluginTagProvider;
import com.app.feature.music.model.ktv.KtvInfo;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;
import com.app.feature.recover.core.CoronaTitleProvider;
import app.res.strings8.DraftAlbumStore;
import app.res.strings8.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings8.StringIds;
import app.res.strings8.ViewIds;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.common.resource.ViewInflater;
import app.widget.dialog.HdExportDialogBuilder;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import app.async.AppSchedulers;
import app.daltenia.DalteNiaUtils;
import app.bubble.post.BubbleEnterPostParam;
import share.dialog.ShareDialogHost;
import app.pic.template.PostParams;
import com.platform.home.tab.nav.state.HomeStateChecker;
import app.home.tab.HomeTabConstants;
import com.platform.home.tab.route.friend.HomeRouter;
import com.platform.stability.safe.mode.check.RecoverGuard;
import app.tab2.TabId;
import popup.preset.ButtonClickListener;
import bubble.apply.TitlePaddingDecorator;
import app.popup.control.ToastUtils;
import h.t.c.e.draft.DraftEditListener;
import app.effect.bus.post.PostSession;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 草稿恢复工具类。
 */
public final class DraftRecoverUtil {
  public static final String TAG = "DraftRecoverUtil";
  /**
   * Dialog type ids handed to HdExportDialogBuilder.setDialogType. The publish-crash,
   * edit-recovery and record-recovery dialogs each use their own, and the bubble dialog reuses
   * DRAFT_DIALOG_ID.
   */
  public static final int POST_CRASH_DIALOG_ID = 15;
  public static final int DRAFT_DIALOG_ID = 89;
  public static final int RECORD_DIALOG_ID = 90;
  /**
   * Changed only through setHasShowRecoverPost. While it is true, hasCrashPostWork reports false,
   * recoverPost2 returns at once and tryRecoverOnHome also skips the draft prompt.
   */
  public static boolean hasShowRecoverPost = false;
  /**
   * Raised by cancelRecoverDraft and cleared at the start of every recoverDraftWorkspaces scan.
   * recoverEdit and recoverRecord read it just before building their dialog, so a cancel that
   * lands while the asynchronous scan is still running suppresses the prompt.
   */
  public static boolean recoverCanceled = false;

  /**
   * Draft recovery is gated on the same experiment switch as the new dialog style, so the two can
   * never differ.
   */
  public static boolean isDraftRecoverEnabled() {
    return isDraftRecoverNewStyle();
  }

  /**
   * Chooses between the richer publish-crash dialog, which has a title and a cover thumbnail, and
   * the plain single-text layout in recoverPost2.
   */
  public static boolean isPostRecoverNewStyle2() {
    return PostExperimentUtils.isPostRecoverNewStyle();
  }

  public static boolean isDraftRecoverNewStyle() {
    return PostExperimentUtils.isDraftRecoverNewStyle();
  }

  /**
   * Only raises the flag. A dialog already on screen stays up, and a scan in flight still runs
   * until recoverEdit or recoverRecord sees the flag and returns.
   */
  public static void cancelRecoverDraft() {
    DraftAlbumStore.getInstance().info(TAG, "cancelRecoverDraft");
    recoverCanceled = true;
  }

  /**
   * Undoes cancelRecoverDraft: lowers the flag, so a scan in flight may prompt again.
   */
  public static void recoverDrafts() {
    DraftAlbumStore.getInstance().info(TAG, "recoverDrafts");
    recoverCanceled = false;
  }

  public static TabId getRecoverTargetTab() {
    // Returns the friends tab only when two things are both true: some post work failed to upload
    // or encode with a mock-feed upload target of the friends tab, and a share is currently in
    // progress. The conditional binds looser than &&, so both conditions together pick the tab.
    // Every other case falls back to the follow tab, including an empty work list, null info or
    // null upload info.
    return FluentIterable.from(((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().getPostWorks((io.reactivex.functions.Predicate) null))
      .filter((Predicate<IPostWorkInfo>) info -> info != null && (info.getStatus() == DalteNiaSource.UPLOAD_FAILED || info.getStatus() == DalteNiaSource.ENCODE_FAILED)
        && info.getUploadInfo() != null && HomeTabConstants.ATO_FRIENDS.equals(info.getUploadInfo().getMockFeedUploadTarget())).toList().size() > 0
        && ((ShareDialogHost) ServiceLocator.get(669151086)).isSharing() ? HomeTabConstants.ATO_FRIENDS : HomeTabConstants.ATO_FOLLOW;
  }

  /**
   * Emits true if at least one draft survives the same filters recoverDraftWorkspaces applies and
   * would not be dropped by its discard rule. Drafts that fail asset validation are deleted from
   * disk along the way, so this check has side effects.
   */
  public static Single<Boolean> hasRecoverableDraft() {
    PostWorkManager postWorkManager = ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager();
    if (postWorkManager == null) {
      return Single.just(false);
    }
    // Emissions for a cache that is not yet loaded are dropped, so drafts are listed only once the
    // post-work list is complete and the getPostWork lookup below sees every work.
    return postWorkManager.observeCacheLoaded().filter(complete -> {
      if (!complete) {
        DraftAlbumStore.getInstance().info(TAG, "postWork cache is not load complete");
      }
      return complete;
    }).flatMap(complete -> DraftFileManager.getInstance().loadDrafts())
      .observeOn(AppSchedulers.ASYNC)
      //filter draft wrapper which has bound to current PostSession.
      .filter(draft -> (((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().getPostWork(draft.getWorkspaceId()) == null) &&
      (!PostSession.isCurrentActive() || !PostSession.getCurrent().getDrafts().contains(draft)))
      //move io onto yet another thread.
      .observeOn(AppSchedulers.IO)
      .filter(DraftRecoverUtil::validateAssetFiles)
      .collect(ArrayList::new, List::add)
      .observeOn(AndroidSchedulers.mainThread())
      .flatMap((Function<List, SingleSource<? extends Boolean>>) drafts -> {
        // Inverse of the discard rule in recoverDraftWorkspaces: a draft counts if it is
        // recoverable and is either not an atlas, photo movie or long picture, or already has a
        // saved file. For example, a fresh ATLAS without a saved file is skipped, while a
        // recoverable draft of any other type returns true at once. An empty list yields false.
        for (Object item : drafts) {
          WorkspaceDraft draft = (WorkspaceDraft) item;
          if (!draft.isNotRecoverable() && !DraftUtils.isRecoverDisabled(draft)
            && (!Arrays.asList(Workspace.Type2.ATLAS, Workspace.Type2.PHOTO_MOVIE, Workspace.Type2.LONG_PICTURE).contains(draft.getWorkspaceType())
            || DraftFileManager.getInstance().getSavedFile(draft).exists())) {
            return Single.just(true);
          }
        }
        return Single.just(false);
      });
  }

  /**
   * 检查是否有发布页 crash
   */
  public static boolean hasCrashPostWork() {
    // Once the publish-crash prompt has been shown, no crash is reported, so the prompt is not
    // offered twice in the same process.
    if (hasShowRecoverPost) {
      DraftAlbumStore.getInstance().info(TAG, "hasShowRecoverPost or is not home page");
      return false;
    }
    if (((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager() == null) {
      DraftAlbumStore.getInstance().debug(TAG, "postWorkManager is null");
      return false;
    }
    for (IPostWorkInfo postWorkInfo : ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager()
      .getInfosByState(new DalteNiaSource[]{DalteNiaSource.UPLOAD_FAILED, DalteNiaSource.ENCODE_FAILED})) {
      // Among works that failed to upload or encode, the first one with recover status 2 ends the
      // scan with true. Failed works with any other recover status do not trigger the prompt.
      if (postWorkInfo.getRecoverStatus() == 2) {
        return true;
      }
    }
    DraftAlbumStore.getInstance().info(TAG, "have no crash post work");
    return false;
  }

  /**
   * The assignment expression yields the new value, so a caller can set the flag and test it in
   * one step.
   */
  public static boolean setHasShowRecoverPost(boolean hasShow) {
    return hasShowRecoverPost = hasShow;
  }

  @UiThread
  public static void tryRecoverOnHome(RxFragmentActivity activity) {
    // When RecoverGuard blocks, neither the publish prompt nor the draft prompt is shown.
    if (RecoverGuard.isBlocked()) {
      return;
    }
    // A crashed publish takes priority. The draft prompt is tried only in the new style and only
    // when the publish prompt has not been shown already.
    if (hasCrashPostWork()) {
      DraftAlbumStore.getInstance().info(TAG, " have post crash, recover post");
      recoverPost2(activity);
    } else if (isDraftRecoverNewStyle() && !hasShowRecoverPost) {
      DraftAlbumStore.getInstance().info(TAG, "need show recover draft in home ");
      // Passes 291 as the request code and no listener, so the recovered screen reports back to
      // the home activity and no DraftEditListener callbacks fire.
      recoverDraftWorkspaces(activity, 291, null);
    }
  }

  @WorkerThread
  public static boolean validateAssetFiles(WorkspaceDraft draft) {
    // Runs on the IO scheduler inside the scan pipelines. A draft whose assets fail validation is
    // discarded on the async scheduler while this thread blocks until that finishes, so the draft
    // is removed before false lets the filter move on.
    if (!DraftUtils.validateAssets(draft, true)) {
      DraftAlbumStore.getInstance().error(TAG, "validateAssetFiles, discard " + draft.getDirectory().getAbsolutePath());
      //discard the invalid draft.
      Observable.just(1)
        .observeOn(AppSchedulers.ASYNC)
        .flatMap(o -> DraftFileManager.getInstance().discard(draft))
        .blockingSubscribe();
      return false;
    }
    return true;
  }

  public static void renderRecoverPostCover2(@NonNull View contentView) {
    // The cover starts hidden, so every early return leaves the dialog with no thumbnail at all.
    // It becomes visible only after a valid cover file has been bound.
    KwaiImageView coverView = contentView.findViewById(ViewIds.cover_thumb);
    coverView.setVisibility(View.GONE);
    IPostWorkInfo iPostWorkInfo = ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().getRecoverPostWork();

    if (iPostWorkInfo == null) {
      DraftAlbumStore.getInstance().info(TAG, "renderRecoverPostCover() called and iPostWorkInfo is null");
      return;
    }

    // The cover path comes from the recover post work chosen by the manager, not from any of the
    // failed works scanned in hasCrashPostWork.
    String filePath = ((PostWorkPlugin) ServiceLocator.get(1733881453)).getCoverPath(iPostWorkInfo);
    if (TextUtils.isEmpty((CharSequence) filePath)) {
      DraftAlbumStore.getInstance().info(TAG, "renderRecoverPostCover() called and filePath is empty");
      return;
    }

    File coverFile = new File(filePath);
    if (FileUtils2.isValidFile(coverFile)) {
      DraftAlbumStore.getInstance().info(TAG, "renderRecoverPostCover() called and coverFile is valid");
      // Binds a square image that uses the dialog icon height for both width and height.
      coverView.bindFile(coverFile, ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height),
        ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height));
      coverView.setVisibility(View.VISIBLE);
    } else {
      DraftAlbumStore.getInstance().info(TAG, "renderRecoverPostCover() called and coverFile is not valid");
    }
  }

  public static void recoverPost2(RxFragmentActivity activity) {
    if (hasShowRecoverPost) {
      DraftAlbumStore.getInstance().info(TAG, "recoverPost() called and mHasShowRecoverPost is true");
      return;
    }
    // The experiment switch is read again for every string and for the layout, so the title,
    // content and cover all follow one style only while the switch holds steady during the build.
    DraftAlbumStore.getInstance().info(TAG, "recoverPost() called and isPostRecoverNewStyle() is " + isPostRecoverNewStyle2());
    ((HdExportDialogBuilder) new HdExportDialogBuilder(activity)
      .setDialogType(POST_CRASH_DIALOG_ID)
      .setTitleText(isPostRecoverNewStyle2() ? ResourceUtils.getString(StringIds.dialog_upload_crash_title_new) : "")
      .setContentText(isPostRecoverNewStyle2() ? StringIds.dialog_upload_crash_content_new : StringIds.dialog_upload_crash_title)
      .setNegativeText(StringIds.dialog_upload_crash_cancel)
      .setPositiveText(StringIds.dialog_upload_crash_redo)
      .setOnNegative((ButtonClickListener) (popup, view) -> LocalVideoEventLogger.logUploadFailDialogClick(2))
      .setOnPositive((popup, view) -> {
        // Positive path: first open the tab where the retried upload will appear, then retry every
        // crashed work through the share host and log click 3. The negative path only logs click 2
        // and leaves the failed works untouched.
        TabId recoverTargetTab = getRecoverTargetTab();
        DraftAlbumStore.getInstance().debug(TAG, "recoverTargetTab is " + recoverTargetTab);
        if (HomeTabConstants.ATO_FRIENDS.equals(recoverTargetTab)) {
          ((HomeRouter) ServiceLocator.get(1055489474)).openFriendsTab(activity, false);
        } else {
          ((HomeStateChecker) ServiceLocator.get(-1883158055)).switchTab(activity, HomeTabConstants.ATO_FOLLOW);
        }
        ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().forEachCrashedWork(
          (Consumer<IPostWorkInfo>) info -> {
            ((ShareDialogHost) ServiceLocator.get(669151086)).retry(info.getId());
          });
        LocalVideoEventLogger.logUploadFailDialogClick(3);
      })
      .addDecorator(new TitlePaddingDecorator())
      .setViewCreator((popup, inflater, container, savedInstanceState) -> {
        // The layout follows the same switch as the strings, so the cover view is rendered only in
        // the new style's layout.
        View parent = ViewInflater.inflate(inflater,
          isPostRecoverNewStyle2() ? LayoutIds.draft_recover_dialog_content : LayoutIds.dialog_layout_simple,
          container, false);
        if (isPostRecoverNewStyle2()) {
          renderRecoverPostCover2(parent);
        }
        return parent;
      })
      .setCancelable(false))
      .show(new BaseCallback());
  }

  /**
   * Returns null instead of failing when the draft, its karaoke data, the activity or the music is
   * missing, which lets bindDraftCover fall back to the stored cover file. The cover is generated
   * at full screen width and height.
   */
  public static Bitmap generateKtvCover(WorkspaceDraft draft, Activity activity) {
    if (draft == null || draft.getKaraokeDraft() == null || activity == null) {
      return null;
    }

    KtvInfo ktvInfo = KtvInfoHelper.getKtvInfo(draft);
    if (ktvInfo.mMusic == null) {
      return null;
    }
    return PluginTagProvider.generateCover(draft, ScreenUtils2.getScreenWidth(activity),
      ScreenUtils2.getScreenHeight(activity), ktvInfo.getMusicInfo());
  }

  public static void bindDraftCover(Activity activity, View contentView, WorkspaceDraft draft) {
    KwaiImageView coverView = contentView.findViewById(ViewIds.cover_thumb);
    Bitmap bitmap;
    // KTV song drafts try a generated cover first. Because bitmap is assigned inside the
    // condition, it is read only when generation succeeded; any failure drops to the stored cover
    // file instead.
    if (draft.getWorkspaceType() == Workspace.Type2.KTV_SONG && PluginTagProvider.canGenerateCover(draft)
      && (bitmap = generateKtvCover(draft, activity)) != null) {
      DraftAlbumStore.getInstance().info(TAG, "generate ktv cover bitmap");
      coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      coverView.setImageBitmap(bitmap);
    } else {
      File coverFile = DraftFileManager.getInstance().getCoverFile(draft.getWorkspace());
      // Without a valid cover file the whole cover area is hidden and the method returns before
      // the type icon is touched, so the icon keeps its inflated state.
      if (!FileUtils2.isValidFile(coverFile)) {
        contentView.findViewById(ViewIds.cover_wrap).setVisibility(View.GONE);
        return;
      }
      coverView.bindFile(coverFile,
        ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height),
        ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height));
    }

    // Type badge: a picture icon for single pictures, the karaoke icon for both KTV types, and
    // hidden for every other type.
    ImageView typeIcon = contentView.findViewById(ViewIds.type_icon);
    switch (draft.getWorkspaceType()) {
      case SINGLE_PICTURE:
        typeIcon.setVisibility(View.VISIBLE);
        typeIcon.setImageResource(DrawableIds.feed_homepage_picture_white);
        break;
      case KTV_SONG:
      case KTV_MV:
        typeIcon.setVisibility(View.VISIBLE);
        typeIcon.setImageResource(DrawableIds.ftpost_feed_cover_tag_karaoke);
        break;
      default:
        typeIcon.setVisibility(View.GONE);
        break;
    }
  }

  /**
   * 草稿恢复新样式关闭时，调用这个方法进行草稿恢复弹窗。
   */
  @UiThread
  public static void recoverFromDraft(RxFragmentActivity activity, int requestCode, DraftEditListener draftEditListener) {
    // Old-style entry point. When the new style is on, tryRecoverOnHome drives draft recovery
    // instead, so this method does nothing.
    if (RecoverGuard.isBlocked()) {
      return;
    }
    if (!isDraftRecoverNewStyle()) {
      DraftAlbumStore.getInstance().debug(TAG, "recover from draft");
      recoverDraftWorkspaces(activity, requestCode, draftEditListener);
    }
  }

  /**
   * workspace恢复，检查有没有在编辑session中不一致的workspace要恢复，如果有提示用户进行恢复。
   */
  @SuppressLint("CheckResult")
  public static void recoverDraftWorkspaces(RxFragmentActivity activity, int requestCode, DraftEditListener draftEditListener) {
    // Without a manager the cache-loaded signal cannot be observed, so no scan starts.
    final PostWorkManager postWorkManager = ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager();
    if (postWorkManager == null) {
      return;
    }

    // Each scan starts uncanceled, and that includes the rescans started after a draft is
    // discarded.
    recoverCanceled = false;
    DraftAlbumStore.getInstance().info(TAG, "recoverFromDraft");
    // Pipeline steps: wait for the post-work cache, then load drafts. Drop drafts tied to a post
    // work or to the active PostSession, validate assets on IO and discard the failures. Keep only
    // the first survivor and handle it on the main thread. Pausing the activity disposes the whole
    // chain.
    postWorkManager.observeCacheLoaded().filter(complete -> {
      if (!complete) {
        DraftAlbumStore.getInstance().info(TAG, "postWork cache is not load complete");
      }
      return complete;
    }).flatMap(complete -> DraftFileManager.getInstance().loadDrafts())
      .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
      .observeOn(AppSchedulers.ASYNC)
      //filter draft wrapper which has bound to current PostSession.
      .filter(draft -> ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().getPostWork(draft.getWorkspaceId()) == null && (!PostSession.isCurrentActive() ||
        !PostSession.getCurrent().getDrafts().contains(draft)))
      //move validate asset file io onto yet another thread.
      .observeOn(AppSchedulers.IO)
      .filter(DraftRecoverUtil::validateAssetFiles)
      .take(1)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(draft -> {
        // Marks the draft as coming from the post source before either dialog or editor sees it.
        draft.setSource(DraftSource.POST);

        // A draft that cannot be resumed, or an atlas, photo movie or long picture that was never
        // saved, is discarded without asking. The scan then restarts from the top, so one unusable
        // draft does not hide a later recoverable one.
        if (draft.isNotRecoverable() || DraftUtils.isRecoverDisabled(draft)
          || (Arrays.asList(Workspace.Type2.ATLAS, Workspace.Type2.PHOTO_MOVIE, Workspace.Type2.LONG_PICTURE).contains(draft.getWorkspaceType())
          && !DraftFileManager.getInstance().getSavedFile(draft).exists())) {
          DraftAlbumStore.getInstance().info(TAG, "Found new created ATLAS/PHOTO_MOVIE/LONG_PICTURE/INTOWN/OPEN_PLATFORM_MAGIC_MODE workspace, drop.");
          DraftFileManager.getInstance().discard(draft)
            .subscribe(Functions.emptyConsumer(), err -> ErrorLogger.logError(TAG, "discardEdit", err));
          recoverDraftWorkspaces(activity, requestCode, draftEditListener);
          return;
        }

        // The stored open flag picks the dialog: CREATE goes to recoverRecord, and every other
        // mode goes to recoverEdit.
        DraftFileManager.getInstance().getOpenFlag(draft)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            editMode -> {
              DraftAlbumStore.getInstance().info(TAG, "recover edit exists, flag is " + editMode);
              switch (editMode) {
                case CREATE:
                  recoverRecord(activity, requestCode, draftEditListener, draft);
                  break;
                default:
                  recoverEdit(activity, requestCode, draftEditListener, draft);
                  break;
              }
            },
            throwable -> ErrorLogger.logError(TAG, "getOpenFlag", throwable)
          );
      }, err -> ErrorLogger.logError(TAG, "recoverFromDraft", err));
  }

  @SuppressLint("CheckResult")
  public static void startEditSession(RxFragmentActivity activity, int requestCode, WorkspaceDraft draft, boolean isDraft) {
    // Rebinds the draft to its own workspace before the edit parameters and intent are built from
    // it.
    DraftEditHelper.bindWorkspace(draft, draft.getWorkspace());

    PostParams.Builder params = new PostParams.Builder();
    params.setSource("edit")
      .setFromDraft(isDraft)
      .setRecovered(true)
      .setTaskId(draft.getTaskId());

    // The editor screen launches before the session is replaced. The new session's editor applies
    // this same intent once its init completes.
    Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).buildEditIntent(activity, params.build());
    activity.startActivityForResult(intent, requestCode);

    //if there is an unfinished publish session, just discard it, we will create a new one to publish.
    if (PostSession.isCurrentActive()) {
      DraftAlbumStore.getInstance().info(TAG, "Recover edit, discard current PostSession.");
      PostSession.getCurrent().discard();
    }

    PostSession newSession = new PostSession();

    DraftAlbumStore.getInstance().info(TAG, "edit");
    newSession.setDraft(draft).makeCurrent();
    // applyIntent runs only after init succeeds. If init fails, the error is logged and the intent
    // is never applied to the editor.
    PostSession.getCurrent().getEditor().init().subscribe(
        o -> PostSession.getCurrent().getEditor().handleIntent(intent),
        throwable -> ErrorLogger.logError(TAG, "edit session init ", throwable));
    // Reads the launching activity's intent, not the edit intent built above.
    PostSession.getCurrent().getActivityIdHolder().initData(activity.getIntent());
  }

  @SuppressLint("CheckResult")
  public static void recoverEdit(RxFragmentActivity activity, int requestCode, DraftEditListener draftEditListener,
      WorkspaceDraft draft) {
    // needSave is true when the draft has no saved file yet. It is passed to onDraftChanged after
    // the negative path saves the draft.
    boolean needSave = !DraftFileManager.getInstance().getSavedFile(draft).exists();
    DraftAlbumStore.getInstance().info(TAG, "recoverEdit Found crashed workspace " + draft.getWorkspaceId() + ", type " + draft.getWorkspaceType().name() + ", is new + "
      + needSave + ", ask user.");
    // Guards both buttons so that a double tap, or taps on both buttons, act at most once.
    final AtomicBoolean hasSelected = new AtomicBoolean(false);
    // Checked after the asynchronous scan has finished, so a cancelRecoverDraft that arrived
    // during the scan stops the dialog here.
    if (recoverCanceled) {
      DraftAlbumStore.getInstance().info(TAG, "recoverEdit has canceled");
      return;
    }
    new HdExportDialogBuilder(activity)
      .setDialogType(DRAFT_DIALOG_ID)
      .setTitleText(StringIds.continue_complete_work)
      .setPositiveText(StringIds.recover_crash_continue)
      .setContentText(StringIds.editing_continue_complete)
      .setNegativeText(StringIds.recover_crash_cancel)
      .setOnPositive((popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        DraftAlbumStore.getInstance().info(TAG, "Edit recovered workspace " + draft.getWorkspaceType().name());
        // Positive path: prepare the draft for recovery, log the click in the format of the
        // current style, open the editor on it as a draft, then report it saved in EDIT mode.
        DraftUtils.prepareRecover(draft);
        if (isDraftRecoverNewStyle()) {
          LocalVideoEventLogger.logCrashContinueButton("edit", "continue", "pop_up_32_89_1", draft.getTaskId());
        } else {
          LocalVideoEventLogger.logNamedActionClick("continue_edit_continue", 1090, "pop_up_32_89_1", draft.getTaskId());
        }
        startEditSession(activity, requestCode, draft, true);
        if (draftEditListener != null) {
          draftEditListener.onDraftSaved(draft, DraftUtils.EditMode.EDIT);
        }
      })
      .setOnNegative((ButtonClickListener) (popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        if (isDraftRecoverNewStyle()) {
          LocalVideoEventLogger.logCrashContinueButton("edit", "cancel", "pop_up_32_89_1", draft.getTaskId());
        } else {
          LocalVideoEventLogger.logNamedActionClick("continue_edit_cancel", 1091, "pop_up_32_89_1", draft.getTaskId());
        }

        if (draftEditListener != null) {
          // Negative path keeps the work as a saved draft. It notifies the listener, pre-renders a
          // KTV cover when one can be generated, saves the draft, clears the save-to-local-album
          // flag, uploads the photo meta and completes the edit.
          draftEditListener.onDraftReady(draft);
        }
        if (draft.getWorkspaceType() == Workspace.Type2.KTV_SONG && PluginTagProvider.canGenerateCover(draft)) {
          PluginTagProvider.prepareCover(draft, activity);
        }
        DraftAlbumStore.getInstance().info(TAG, "Save recovered workspace " + draft.getWorkspaceId() + ", type " + draft.getWorkspaceType().name());
        DraftSaveHelper.saveDraft(draft);
        // The flag is cleared on the in-memory photo meta just before that meta is uploaded below.
        draft.getWorkspace().getDalteNia().extraInfo.activeSaveLocalAlbum = false;
        DraftAlbumStore.getInstance().info(TAG, "isActiveSaveLocalAlbum = " + draft.getWorkspace().getDalteNia().extraInfo.activeSaveLocalAlbum);
        DalteNiaUtils.uploadDalteNia(draft.getWorkspace().getDalteNia(), 4);
        // onDraftChanged fires on both error and completion, so the listener hears about the draft
        // unless the activity pauses first and disposes the subscription. The saved-to-draft toast
        // shows only on success.
        DraftFileManager.getInstance().completeEdit(draft)
          .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(Functions.emptyConsumer(),
            err -> {
              ErrorLogger.logError(TAG, "completeEdit", err);
              if (draftEditListener != null) {
                draftEditListener.onDraftChanged(draft, needSave);
              }
            },
            () -> {
              DraftAlbumStore.getInstance().info(TAG,
                "Finished saving recovered workspace " + draft.getWorkspaceId() + ", type " + draft.getWorkspaceType().name());
              ToastUtils.show(StringIds.follow_saved_to_draft);
              if (draftEditListener != null) {
                draftEditListener.onDraftChanged(draft, needSave);
              }
            });
      })
      .setCancelable(false)
      .setViewCreator((popup, inflater, container, savedInstanceState) -> {
        // Same content layout and cover binding as the record-recovery dialog.
        View parent = ViewInflater.inflate(inflater, LayoutIds.draft_recover_dialog_content, container, false);
        bindDraftCover(activity, parent, draft);
        return parent;
      })
      .show(new EditDismissCallback(draft));
  }

  @SuppressLint("CheckResult")
  @UiThread
  public static void recoverRecord(RxFragmentActivity activity, int requestCode, DraftEditListener draftEditListener,
      WorkspaceDraft draft) {
    if (RecoverGuard.isBlocked()) {
      return;
    }
    // A draft with no assets has nothing to record from, so it is discarded without asking the
    // user.
    if (!DraftUtils.hasAssets(draft)) {
      DraftAlbumStore.getInstance().info(TAG, "recoverRecord Found crashed workspace is null or asset is empty");
      DraftFileManager.getInstance().discard(draft)
        .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(Functions.emptyConsumer(), err -> ErrorLogger.logError(TAG, "discardEdit", err));
      return;
    }
    // needSave only feeds the log line here; this dialog passes it to no listener.
    boolean needSave = !DraftFileManager.getInstance().getSavedFile(draft).exists();
    DraftAlbumStore.getInstance().info(TAG, "recoverRecord Found crashed workspace " + draft.getWorkspaceId() + ", type " + draft.getWorkspaceType().name() + ", is new + "
      + needSave + ", ask user.");
    final AtomicBoolean hasSelected = new AtomicBoolean(false);
    if (recoverCanceled) {
      DraftAlbumStore.getInstance().info(TAG, "recoverRecord has canceled");
      return;
    }
    new HdExportDialogBuilder(activity)
      .setDialogType(RECORD_DIALOG_ID)
      .setTitleText(StringIds.continue_complete_work)
      .setPositiveText(StringIds.recover_crash_continue)
      .setNegativeText(StringIds.recover_crash_cancel)
      .setContentText(StringIds.shooting_continue_complete)
      .setOnPositive((popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        DraftAlbumStore.getInstance().info(TAG, "recoverCamera dialog onPositive, recover to recording");
        DraftUtils.prepareRecover(draft);
        if (isDraftRecoverNewStyle()) {
          LocalVideoEventLogger.logCrashContinueButton("record", "continue", "pop_up_32_90_1", draft.getTaskId());
        } else {
          LocalVideoEventLogger.logNamedActionClick("continue_exception_continue", 1090, "pop_up_32_90_1", draft.getTaskId());
        }

        // Positive path reopens recording on the draft. onDraftSaved in CREATE mode fires only
        // when startRecord emits true and a listener exists.
        AlbumResources.startRecord(activity, requestCode, draft)
          .subscribe(finish -> {
            if (finish && draftEditListener != null) {
              draftEditListener.onDraftSaved(draft, DraftUtils.EditMode.CREATE);
            }
          }, err -> ErrorLogger.logError(TAG, "record", err));
      })
      .setOnNegative((ButtonClickListener) (popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        DraftAlbumStore.getInstance().info(TAG, "recoverCamera dialog onNegative, discard draft");
        if (isDraftRecoverNewStyle()) {
          LocalVideoEventLogger.logCrashContinueButton("record", "cancel", "pop_up_32_90_1", draft.getTaskId());
        } else {
          LocalVideoEventLogger.logNamedActionClick("continue_exception_cancel", 1091, "pop_up_32_90_1", null);
        }

        // Negative path discards the draft entirely, unlike recoverEdit, where cancelling keeps
        // the work as a saved draft.
        DraftFileManager.getInstance().discard(draft)
          .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(Functions.emptyConsumer(), err -> ErrorLogger.logError(TAG, "discardEdit", err));
      })
      .setCancelable(false)
      .setViewCreator((popup, inflater, container, savedInstanceState) -> {
        View parent = ViewInflater.inflate(inflater, LayoutIds.draft_recover_dialog_content, container, false);
        bindDraftCover(activity, parent, draft);
        return parent;
      })
      .show(new RecordDismissCallback(draft));
  }

  /**
   * Unlike bindDraftCover, this has no KTV cover generation and no early return, so the type icon
   * is updated even when the cover area is hidden.
   */
  public static void renderDraftCover(View contentView, BubbleEnterPostParam enterPostParam) {
    //render cover image.
    KwaiBindableImageView coverView = contentView.findViewById(ViewIds.cover_thumb);
    File coverFile = enterPostParam.getCoverFile();
    if (!FileUtils2.isValidFile(coverFile)) {
      contentView.findViewById(ViewIds.cover_wrap).setVisibility(View.GONE);
    } else {
      coverView.bindFile(coverFile,
        ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height),
        ResourceUtils.getDimensionPixelSize(CoronaTitleProvider.dialog_big_icon_height));
    }

    //render type-icon.
    ImageView typeIcon = contentView.findViewById(ViewIds.type_icon);
    switch (enterPostParam.getWorkspaceType()) {
      case SINGLE_PICTURE:
        typeIcon.setVisibility(View.VISIBLE);
        typeIcon.setImageResource(DrawableIds.feed_homepage_picture_white);
        break;
      case KTV_SONG:
      case KTV_MV:
        typeIcon.setVisibility(View.VISIBLE);
        typeIcon.setImageResource(DrawableIds.ftpost_feed_cover_tag_karaoke);
        break;
      default:
        typeIcon.setVisibility(View.GONE);
        break;
    }
  }

  @SuppressLint("CheckResult")
  public static void recoverBubbleDraft(RxFragmentActivity activity, int requestCode, DraftEditListener draftEditListener,
      BubbleEnterPostParam enterPostParam) {
    DraftAlbumStore.getInstance().info(TAG, "bubble source, recoverEdit show recoverDialog by bubble");
    // A bubble without a workspace id or cover file is ignored. A cover file that is present but
    // invalid only hides the cover area.
    if (TextUtils.isEmpty((CharSequence) enterPostParam.getWorkspaceId()) || enterPostParam.getCoverFile() == null) {
      DraftAlbumStore.getInstance().info(TAG, "bubble source, recoverEdit show recoverDialog by bubble invalid param");
      return;
    }
    final AtomicBoolean hasSelected = new AtomicBoolean(false);
    int titleId, gotoTextId, goEditId, discardId;
    // Picks the title, content, positive and negative strings by bubble type. Types 3 and 4 share
    // the see and discard buttons and differ only in title, with type 3's title chosen by an
    // experiment. Any other type uses the reminder strings, and gotoTextId -1 marks that it has no
    // content text.
    switch (enterPostParam.getType()) {
      case 2:
        titleId = StringIds.draft_reedit_deleted_photo;
        gotoTextId = StringIds.draft_goto_edit;
        goEditId = StringIds.draft_recover_edit;
        discardId = StringIds.draft_recover_discard;
        break;
      case 3:
        titleId = PostExperimentUtils.isMagicDraftTitleV2() ?
          StringIds.draft_has_same_magic_v2 :
          StringIds.draft_has_same_magic;
        gotoTextId = StringIds.draft_goto_see;
        goEditId = StringIds.draft_recover_see;
        discardId = StringIds.draft_recover_discard;
        break;
      case 4:
        titleId = StringIds.draft_has_same_music;
        gotoTextId = StringIds.draft_goto_see;
        goEditId = StringIds.draft_recover_see;
        discardId = StringIds.draft_recover_discard;
        break;
      default:
        titleId = StringIds.draft_reminder_alert_title;
        gotoTextId = -1;
        goEditId = StringIds.draft_reminder_alert_go_edit;
        discardId = StringIds.draft_reminder_alert_cancel;
        break;
    }
    new HdExportDialogBuilder(activity)
      .setDialogType(DRAFT_DIALOG_ID)
      .setTitleText(ResourceUtils.getString(titleId))
      .setContentText(gotoTextId == -1 ? "" : ResourceUtils.getString(gotoTextId))
      .setPositiveText(goEditId)
      .setNegativeText(discardId)
      .setOnPositive((popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        // Positive path tells the listener the current edit is discarded before anything loads. It
        // then loads the workspace, prepares a fresh editable copy, prepares that copy for
        // recovery and opens the editor as a non-draft, followed by onEditFinished and
        // onDraftSaved.
        if (draftEditListener != null) {
          draftEditListener.onEditDiscarded();
        }
        // The draft directory is the workspace id under the draft root. Both the load and
        // prepareEdit are observed on the async scheduler, so startEditSession and the listener
        // calls run there.
        DraftFileManager.getInstance().loadDraft(new File(DraftFileManager.getInstance().getDraftRoot(), enterPostParam.getWorkspaceId()))
          .observeOn(AppSchedulers.ASYNC)
          .subscribe(draft -> {
            DraftAlbumStore.getInstance().info(TAG, "bubble source, Edit recovered workspace " + draft.getWorkspaceType().name());
            DraftFileManager.getInstance().prepareEdit(draft)
              .observeOn(AppSchedulers.ASYNC)
              .doOnNext(DraftUtils::prepareRecover)
              .subscribe(newDraft -> {
                LocalVideoEventLogger.logClickButtonEvent("PRODUCE_COMMON_POPUP_WINDOW", enterPostParam.getType(), "confirm", newDraft.getTaskId());
                startEditSession(activity, requestCode, newDraft, false);
                if (draftEditListener != null) {
                  draftEditListener.onEditFinished();
                  draftEditListener.onDraftSaved(newDraft, DraftUtils.EditMode.EDIT);
                }
              }, error -> ErrorLogger.logError(TAG, "start edit", error));
          });
      })
      .setOnNegative((ButtonClickListener) (popup, view) -> {
        if (hasSelected.get()) {
          return;
        }
        hasSelected.set(true);
        // Negative path only logs the click with the bubble's own task id; the draft on disk is
        // left as it is.
        LocalVideoEventLogger.logClickButtonEvent("PRODUCE_COMMON_POPUP_WINDOW", enterPostParam.getType(), "cancel", enterPostParam.getTaskId());
    })
    .setCancelable(false)
   .setViewCreator((popup, inflater, container, savedInstanceState) -> {
      View parent = ViewInflater.inflate(inflater, LayoutIds.draft_recover_dialog_content, container, false);
      renderDraftCover(parent, enterPostParam);
      return parent;
   }).show(new BubbleDismissCallback(enterPostParam));
  }

  @SuppressLint("CheckResult")
  public static void recoverFromDraftByBubble(RxFragmentActivity activity,
                                              int requestCode,
                                              BubbleEnterPostParam enterPostParam,
                                              DraftEditListener listener) {
    DraftAlbumStore.getInstance().info(TAG, "bubble source, recoverFromDraft");
    // Hops to the async scheduler before building the dialog. The PAUSE binding drops the request
    // if the activity pauses before the emission is delivered.
    Observable.just(enterPostParam)
      .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
      .observeOn(AppSchedulers.ASYNC)
      .subscribe(p -> recoverBubbleDraft(activity, requestCode, listener, p),
        err -> ErrorLogger.logError(TAG, "recoverFromDraftByBubble", err));
  }
}
