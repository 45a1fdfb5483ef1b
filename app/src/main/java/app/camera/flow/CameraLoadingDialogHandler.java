/*
 * Closes the camera screen after a draft is saved, and shows a blocking progress dialog from the
 * moment an edit is discarded until the edit finishes. The dialog is stored on the activity
 * through its static accessors, so onEditDiscarded must run before onEditFinished has anything to
 * dismiss.
 */
package app.camera.flow;

import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.ui.dialog.ProgressDialog2;
import app.draft.workspace.WorkspaceDraft;
import app.resources.strings5.AnimRes;
import h.t.c.e.draft.DraftEditListener;

public class CameraLoadingDialogHandler implements DraftEditListener {
  public final CameraActivity activity;

  public CameraLoadingDialogHandler(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDraftSaved(WorkspaceDraft draft, DraftUtils.EditMode target) {
    activity.finish();
    activity.overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
  }

  @Override
  public void onEditDiscarded() {
    // A new dialog replaces any stored one; with progress 0 of 0 and cancelable off, the user
    // cannot back out while the edit completes.
    CameraActivity.setProgressDialog(activity, new ProgressDialog2());
    CameraActivity.getProgressDialog(activity).setProgress(0, 0, false);
    CameraActivity.getProgressDialog(activity).setCancelable(false);
    CameraActivity.getProgressDialog(activity).show(activity.getSupportFragmentManager(), "CameraActivity");
  }

  @Override
  public void onEditFinished() {
    // The null check lets this run even when no dialog was shown, and clearing the reference
    // afterwards keeps a second call from dismissing it twice.
    if (CameraActivity.getProgressDialog(activity) != null) {
      CameraActivity.getProgressDialog(activity).dismiss();
      CameraActivity.setProgressDialog(activity, null);
    }
  }
}
