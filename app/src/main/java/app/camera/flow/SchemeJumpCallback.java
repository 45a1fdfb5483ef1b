package app.camera.flow;

import com.velbeno.gifshow.camera.record.SchemeJumpPairedPhotoActivity;

import app.res.common.callback.ActionCallback;

/**
 * Closes the given SchemeJumpPairedPhotoActivity on success, cancel or error alike. The error code
 * and message are not used.
 */
public class SchemeJumpCallback implements ActionCallback {
  public final SchemeJumpPairedPhotoActivity activity;

  public SchemeJumpCallback(SchemeJumpPairedPhotoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCancel() {
    this.activity.finish();
  }

  @Override
  public void onError(int code, String message) {
    this.activity.finish();
  }

  @Override
  public void onSuccess() {
    this.activity.finish();
  }
}
