/*
 * Decides what the back button does on the record screen. While a draft is being edited (outside
 * recordMode 5), it asks before discarding the draft and closing. With no recorded progress, it
 * hands the back press to the dialog controller. Otherwise it shows a sheet offering restart or
 * exit, unless a ConfirmQuitToken is registered, the dialog controller is enabled, or
 * multi-picture mode is idle. The follow_rn intent source, read in onIntent, changes several of
 * these branches.
 */
package app.camera.flow.controller.quit;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import android.text.TextUtils;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.controller.DraftState;
import app.camera.flow.controller.progress.ProgressSnapshot;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.camera.multipicture.animation.MultiPictureReset;
import app.camera.multipicture.animation.MultiPictureState;
import app.camera.sidebar.SidebarReset;
import h.Q.e.dialog.DialogController;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.ui.dialog.ProgressDialog2;
import app.view.translation.RecordUtil;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import bubble.hooks.AnimatorFactory;
import bubble.sheet.ItemStyle;
import bubble.sheet.ShareDialog;
import bubble.sheet.ShareDialogHelper;
import bubble.sheet.ShareItem;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm quit controller.
 */
public class ConfirmQuitController extends BaseRecordPresenter {
  public static final String TAG = "ConfirmQuitController";
  public static final int RESULT_CODE = 1;

  /**
   * Set in onIntent when the intent's "source" extra equals "follow_rn". Otherwise it stays false.
   */
  public boolean isFollowRn = false;

  /**
   * back token.
   */
  public static class ConfirmQuitToken {
  }

  /**
   * Creates controller.
   *
   * @param shootType shoot type.
   * @param context record caller context.
   */
  public ConfirmQuitController(@NonNull CameraShootType shootType,
                               @NonNull CallerContext context) {
    super(shootType, context);
  }

  @Override
  public boolean onBackPressed() {
    // Without a record session, the back press is not consumed.
    if (recordSession == null) {
      return false;
    }
    boolean isMultiPicturing =
        callerContext.getOrDefault(MultiPictureState.Holder.defaultInstance()).isShooting();

    DraftState draftState = callerContext.getOrDefault(DraftState.DEFAULT);
    // Editing a draft: ask before discarding the edit.
    if (draftState.isEditing && null != draftState.draft && recordMode != 5) {
      DialogController dialogController = (DialogController) ServiceLocator.get(886874012);
      dialogController.openPageWithResult(new BottomDialog.DialogBuilder(activity)
          .setMessage(StringResourceIds.album_discard_edit_message)
          .setPositiveText(StringResourceIds.album_discard_edit_discard)
          .setNegativeText(StringResourceIds.recover_crash_cancel)
          .setOnNegative((ButtonClickListener) (dialog, which) -> RecordLogger.getInstance()
              .info(TAG, "confirmBeforeQuit dialog onNegative, cancel"))
          .setOnPositive((dialog, which) -> {
            RecordLogger.getInstance()
                .info(TAG,
                    "confirmBeforeQuit dialog onPositive, discardEdit draft, finish activity");
            // The dialog may outlive the fragment. If the fragment is no longer added, the
            // positive button does nothing.
            if (!this.fragment.isAdded()) {
              RecordLogger.getInstance().warn(TAG,
                  "confirmBeforeQuit is not added");
              return;
            }
            ProgressDialog2 tipsDialog =
                RecordUtil.showRunner(activity);
            if (null == draftState.draft) {
              dismissAndFinish(tipsDialog);
              return;
            }
            // A discard error is replaced by the draft itself, so the tips dialog is dismissed and
            // the activity finished even when discarding fails.
            addDisposable(DraftFileManager.getInstance()
                .discardDraft(draftState.draft)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturnItem(draftState.draft)
                .subscribe(draft -> dismissAndFinish(tipsDialog), CrashReporter::reportCrash
                ));
          }), DialogController.ExitScene.UNKNOWN);
      return true;
    }

    // Progress counts as present if the session recorded anything, a restored draft left an
    // initial fraction, or multi-picture shooting is under way.
    boolean hasRecordProgress = recordSession.hasRecorded()
        || callerContext.getOrDefault(ProgressSnapshot.EMPTY).initialFraction > 0
        || isMultiPicturing;

    if (!hasRecordProgress && !isFollowRn) {
      return ((DialogController) ServiceLocator.get(886874012)).handleFragmentBack(
          this.fragment,
          DialogController.ExitScene.CAMERA_BACK_FINALLY
      );
    }

    ConfirmQuitToken confirmQuitToken = callerContext
        .get(ConfirmQuitToken.class);
    // A registered token means a choice has already been made. Returning false leaves the back
    // press to the activity's default handling.
    if (confirmQuitToken != null) {
      //mark we have choose, just return false to let the activity do the default things.
      return false;
    }

    if (!isFollowRn && ((DialogController) ServiceLocator.get(886874012)).isEnabled()) {
      return ((DialogController) ServiceLocator.get(886874012)).handleFragmentBack(fragment,
          DialogController.ExitScene.CAMERA_BACK_WITH_RECORD_INFO);
    }

    // In multi-picture mode with no shooting under way, the back press is consumed with no dialog.
    if (ModeLabelUtils.isMultiPictureMode(callerContext) && !isMultiPicturing) {
      return true;
    }

    // This branch is reached from follow_rn, or when only multi-picture shooting counts as
    // progress. With nothing recorded and no initial fraction, back falls to the activity.
    if (isFollowRn && !recordSession.hasRecorded()
        && callerContext.getOrDefault(ProgressSnapshot.EMPTY).initialFraction == 0) {
      return false;
    }

    int subTitle = StringResourceIds.record_exit;

    ShareDialog.ShareSource builder = new ShareDialog.ShareSource(activity);

    List<ShareItem> actions = new ArrayList<>();
    actions.add(new ShareItem(ResourceUtils.getString(StringResourceIds.record_restart),
        ItemStyle.Primary));
    actions.add(new ShareItem(ResourceUtils.getString(subTitle), ItemStyle.Enable));
    builder.setItems(actions)
        .setCancelTextRes(StringResourceIds.cancel)
        .setOnItemClickListener((sheet, view, which) -> {
          final GifshowActivity activity = this.activity;
          if (activity == null) {
            return;
          }
          // Item 0 restarts: multi-picture shooting posts its reset and sidebar reset events, and
          // other modes post ExitNoop. Item 1 closes the activity.
          if (which == 0) {
            if (isMultiPicturing) {
              callerContext.post(new MultiPictureReset());
              callerContext.post(new SidebarReset());
            } else {
              callerContext.post(new ExitNoop());
            }
            CameraLogger.logClick("reset");
            sheet.dismiss();
          } else if (which == 1) {
            activity.finish();
            CameraLogger.logClickWithValue("close", 1);
          }
        })
        .setOnDismissListener(((AnimatorFactory.DialogCallback) (dialog, which) ->
            CameraLogger.logClick("cancel")));
    ShareDialogHelper.setup(builder);
    ((DialogController) ServiceLocator.get(886874012)).openShare(
        builder,
        DialogController.ExitScene.CAMERA_BACK_WITH_RECORD_INFO
    );
    return true;
  }

  @Override
  public void onIntent(Intent intent) {
    super.onIntent(intent);
    if (intent != null) {
      // A null intent leaves the previous flag value unchanged.
      isFollowRn = TextUtils.equals((CharSequence) IntentUtils.getStringExtra(intent, "source"),
          (CharSequence) "follow_rn");
    }
  }

  public final void dismissAndFinish(ProgressDialog2 tipsDialog) {
    // Dismissal errors are logged and swallowed so that finish always runs.
    try {
      tipsDialog.dismissAllowingStateLoss();
    } catch (Exception e) {
      ErrorLogger.logError(TAG, "dismissAndFinish fail", e);
    }
    activity.finish();
  }
}
