/*
 * The camera page's preview layout (camera_preview_layout): it holds the camera view that the
 * camera session shows its preview on.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimCameraView extends FrameLayout {
  public final CameraView cameraView;

  public AnimCameraView(Context context) {
    this(context, null);
  }

  public AnimCameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
    cameraView = new CameraView(context);
    addView(cameraView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public CameraView getCameraView() {
    return cameraView;
  }
}
