/*
 * Handles scale events on the crop view. Each scale step only redraws the overlay, while the end
 * of a scale updates crop state and then notifies the listener.
 */
package app.widget;

import com.velbeno.gifshow.widget.EditorCropImageView;

import app.image.crop.CropScaleCallback;

public final class CropScaleListener implements CropScaleCallback {
  public final EditorCropImageView cropView;

  public CropScaleListener(EditorCropImageView cropView) {
    this.cropView = cropView;
  }

  @Override
  public void onScaleEnd() {
    EditorCropImageView.updateCropState(cropView);
    EditorCropImageView.CropListener callback = EditorCropImageView.getCropListener(cropView);
    if (callback != null) {
      // Reports through onCropScaled rather than onCropChanged, and is skipped when no listener is
      // set.
      callback.onCropScaled();
    }
  }

  @Override
  public void onScale(float focusX, float focusY, float scaleFactor) {
    EditorCropImageView.getCropOverlay(cropView).invalidate();
  }
}
