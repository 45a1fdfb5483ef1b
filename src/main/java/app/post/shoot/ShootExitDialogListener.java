/*
 * Reacts to the exit sheet's events by logging each one under the "task" tag, and on quit may push
 * a follow-up page onto the record fragment's navigator. The scene and fragment it was built with
 * decide whether that navigation happens.
 */
package app.post.shoot;

import androidx.fragment.app.Fragment;

import app.camera.flow.log.FlowLogger;
import app.camera.multipicture.animation.MultiPictureAnimationPage;
import app.camera.multipicture.animation.TransitionType;
import h.Q.e.dialog.DialogController;
import app.preview.RecordFragment;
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
        // If the resolved mode transition is visible, the animation page is pushed, otherwise an
        // ExitNoop page.
        if (((RecordFragment) fragment).getNavigator().resolve(TransitionType.Mode.create()).isVisible()) {
          ((RecordFragment) this.fragment).getNavigator().push(new MultiPictureAnimationPage());
        } else {
          ((RecordFragment) this.fragment).getNavigator().push(new ExitNoop());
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
