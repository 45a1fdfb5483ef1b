/*
 * Feeds raw device orientation to the rotation helper by writing it into the helper's shared task
 * and posting that task to the UI thread.
 */
package app.camera.flow;

import android.content.Context;
import android.view.OrientationEventListener;

import com.velbeno.gifshow.camera.record.CameraRotationHelper;

import app.res.strings11.ThreadUtils;

public class CameraOrientationListener extends OrientationEventListener {

  public final CameraRotationHelper rotationHelper;

  public CameraOrientationListener(CameraRotationHelper rotationHelper, Context context) {
    super(context);
    this.rotationHelper = rotationHelper;
  }

  @Override
  public void onOrientationChanged(int orientation) {
    // One task object is reused, so several posts queued before any runs all see the most recent
    // orientation.
    CameraRotationHelper.getOrientationTask(rotationHelper).orientation = orientation;
    ThreadUtils.runOnUiThread(CameraRotationHelper.getOrientationTask(rotationHelper));
  }
}
