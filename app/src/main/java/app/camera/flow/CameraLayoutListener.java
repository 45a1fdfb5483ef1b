/*
 * Notifies every rotation listener of the helper's last and current rotation once, after the
 * view's next global layout, then unregisters itself.
 */
package app.camera.flow;

import android.view.View;
import android.view.ViewTreeObserver;

import com.velbeno.gifshow.camera.record.CameraRotationHelper;

public class CameraLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final CameraRotationHelper rotationHelper;
  public final View view;

  public CameraLayoutListener(CameraRotationHelper rotationHelper, View view) {
    this.rotationHelper = rotationHelper;
    this.view = view;
  }

  @Override
  public void onGlobalLayout() {
    for (CameraRotationHelper.RotationListener listener
        : CameraRotationHelper.getRotationListeners(rotationHelper)) {
      listener.onRotate(
          view,
          CameraRotationHelper.getLastRotation(rotationHelper),
          CameraRotationHelper.getCurrentRotation(rotationHelper),
          250);
    }

    // Removing itself makes this one-shot; without it, every later layout pass would repeat the
    // rotate callbacks.
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
