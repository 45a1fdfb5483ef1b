/*
 * Carries one recording fraction from the camera thread to the UI thread.
 * ProgressController.onRecordingProgress creates the task and passes it to runOnUiThread, and run
 * hands the stored fraction to applyFraction on that controller.
 */
package app.camera.flow.controller.progress;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.ActivityTask;

/**
 * Runnable task for update progress.
 *
 */
public class ProgressUpdateTask extends ActivityTask<GifshowActivity> {

  public final ProgressController controller;
  /**
   * The fraction is fixed when the task is built, so each queued task applies the value reported
   * at the moment it was created.
   */
  public final float fraction;

  /**
   * Creates task.
   *
   * @param controller progress controller holder
   * @param activity activity
   * @param fraction progress fraction.
   */
  public ProgressUpdateTask(ProgressController controller, GifshowActivity activity,
      float fraction) {
    super(activity);
    this.controller = controller;
    this.fraction = fraction;
  }

  @Override
  public void run() {
    controller.applyFraction(fraction);
  }
}
