/*
 * Reacts to the exit sheet's events by logging each one under the "task" tag, and on quit may push
 * a follow-up page onto the record fragment's navigator. The scene and fragment it was built with
 * decide whether that navigation happens.
 */
package app.post.shoot;

import androidx.fragment.app.Fragment;

import app.camera.flow.log.FlowLogger;
import app.camera.multipicture.animation.MultiPictureReset;
import app.camera.multipicture.animation.MultiPictureState;
import h.Q.e.dialog.DialogController;
import app.core.post.camera.record.fragment.RecordFragment;
import app.camera.flow.controller.quit.ExitNoop;
import app.camera.flow.controller.quit.RecordReversionState;

public final class ShootExitDialogListener implements RecordReversionState.Listener {
  public final DialogController.ExitScene scenario;
  public final Fragment fragment;

  @Override // app.camera.flow.controller.quit.RecordReversionState.Listener
  public void onShown() {
    FlowLogger.log("task");
  }

  @Override // app.camera.flow.controller.quit.RecordReversionState.Listener
  public void onCancel() {
    FlowLogger.log("task", "cancel");
  }

  @Override // app.camera.flow.controller.quit.RecordReversionState.Listener
  public void onDismiss() {
    // Logs the same event as cancel, so the log cannot tell a dismissal from a cancel.
    FlowLogger.log("task", "cancel");
  }

  @Override // app.camera.flow.controller.quit.RecordReversionState.Listener
  public void onQuit() {
    // Only the record-info scene navigates; CAMERA_BACK_FINALLY and any other scene just log the
    // quit.
    if (this.scenario == DialogController.ExitScene.CAMERA_BACK_WITH_RECORD_INFO) {
      Fragment fragment = this.fragment;

      if (fragment instanceof RecordFragment) {
        // While multi-picture shooting is under way its reset is posted, otherwise an ExitNoop.
        if (((RecordFragment) fragment).getCallerContext().getOrDefault(MultiPictureState.Holder.defaultInstance()).isShooting()) {
          ((RecordFragment) this.fragment).getCallerContext().post(new MultiPictureReset());
        } else {
          ((RecordFragment) this.fragment).getCallerContext().post(new ExitNoop());
        }
      }
    }
    // Runs for every scene and fragment type, after any navigation push.
    FlowLogger.log("task", "quit");
  }

  public ShootExitDialogListener(DialogController.ExitScene scenario, Fragment fragment) {
    this.scenario = scenario;
    this.fragment = fragment;
  }
}
