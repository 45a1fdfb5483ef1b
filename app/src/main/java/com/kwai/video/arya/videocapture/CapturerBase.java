package com.kwai.video.arya.videocapture;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

/** A running capture session: it knows its context and the device's orientation, and can be stopped. */
public abstract class CapturerBase {
  public final Context context;

  protected CapturerBase(Context context) {
    this.context = context;
  }

  /** The display's rotation in degrees (0, 90, 180 or 270); 0 when there is no window manager. */
  protected int getDeviceOrientation() {
    WindowManager wm = context == null ? null
        : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (wm == null) {
      return 0;
    }
    switch (wm.getDefaultDisplay().getRotation()) {
      case Surface.ROTATION_90:
        return 90;
      case Surface.ROTATION_180:
        return 180;
      case Surface.ROTATION_270:
        return 270;
      default:
        return 0;
    }
  }

  public abstract void stopCapture();
}
