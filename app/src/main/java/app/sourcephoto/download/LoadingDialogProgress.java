/*
 * Default progress display for ProgressController: a loading dialog created in onStart, fed by
 * setProgressRange and torn down by onRelease. Dismissing or cancelling the dialog is routed back
 * to the controller, which stops its handler and releases this display, so the dialog and the
 * controller stop together.
 */
package app.sourcephoto.download;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.ThreadUtils;
import app.res.strings14.StringResourceIds;
import app.ui.dialog.ProgressDialog2;
import editor.callback.ProgressControl;

import java.lang.ref.WeakReference;

public class LoadingDialogProgress implements ProgressControl {

  public WeakReference<GifshowActivity> activityRef;
  public ProgressController controller;
  public boolean showCancel = false;

  public ProgressDialog2 dialog;
  public DialogInterface.OnCancelListener cancelListener;
  public static final int PROGRESS_DURATION = 1000;

  public LoadingDialogProgress(@NonNull GifshowActivity activity, ProgressController controller, boolean showCancel) {
    activityRef = new WeakReference<>(activity);
    this.controller = controller;
    this.showCancel = showCancel;
  }

  @Override
  public boolean isDragging() {
    // Reports true whenever no dialog exists or it is detached; ProgressController.shouldStop
    // treats that as the signal to stop updating.
    return dialog == null || dialog.isDetached();
  }

  @Override
  public int getMax() {
    // With no dialog yet the display reports 0 of 100, so a poll tick sees progress below half and
    // steps by 2.
    return dialog == null ? 100 : dialog.getMax();
  }

  @Override
  public int getProgress() {
    return dialog == null ? 0 : dialog.getProgress();
  }

  @Override
  public void onStart() {
    dialog = new ProgressDialog2();
    GifshowActivity activity = activityRef.get();
    dialog.setMessage(activity.getString(StringResourceIds.model_loading));
    // When the controller is enabled the bar runs from 0 to PROGRESS_DURATION; otherwise the
    // dialog keeps its own bounds.
    if (controller.enabled) {
      dialog.setProgressBounds(0, PROGRESS_DURATION);
    }

    // With a cancel button, system cancel is turned off and the button only dismisses, which
    // reaches controller.dismiss and not controller.cancel. Without the button the dialog is
    // cancelable, and cancelling reaches controller.cancel.
    if (showCancel) {
      dialog.setCancelable(false);
      dialog.setCancelText(StringResourceIds.cancel);
      dialog.setOnCancelClickListener(view -> dialog.dismissAllowingStateLoss());
    } else {
      dialog.setCancelable(true);
    }
    dialog.show(activity.getSupportFragmentManager(), "source_photo");
    dialog.setOnDismissListener((DialogInterface.OnDismissListener) dialogInterface -> controller.dismiss());
    if (cancelListener == null) {
      // Created once and reused by later onStart calls until onRelease clears it.
      cancelListener = dialogInterface -> controller.cancel();
    }
    dialog.setOnCancelListener(cancelListener);
  }

  @Override
  public void setProgressRange(int progress, int max) {
    if (dialog != null) {
      dialog.setProgress(progress, max, true);
    }
  }

  @Override
  public void onRelease() {
    // Dismissal is posted to the UI thread so onRelease can be called from any thread; nulling
    // dialog makes getMax, getProgress and setProgressRange fall back to their no-dialog
    // behaviour.
    ThreadUtils.runOnUiThread(() -> {
      cancelListener = null;
      if (dialog != null) {
        dialog.dismiss();
        dialog = null;
      }
    });
  }
}
