/*
 * Reacts to crop gesture events by redrawing the overlay. When a gesture settles, it recomputes
 * the crop state and notifies the view's crop listener, if one is set.
 */
package app.widget;

import com.velbeno.gifshow.widget.EditorCropImageView;

import app.image.crop.CropEventCallback;

public final class CropEventListener implements CropEventCallback {
  public final EditorCropImageView cropView;

  public CropEventListener(EditorCropImageView cropView) {
    this.cropView = cropView;
  }

  @Override
  public void onStart() {
    EditorCropImageView.getCropOverlay(cropView).setActive(false);
  }

  @Override
  public void onEnd() {
    EditorCropImageView.getCropOverlay(cropView).setActive(false);
    // State is updated before the listener fires, so onCropChanged observes the new crop.
    EditorCropImageView.updateCropState(cropView);
    EditorCropImageView.CropListener callback = EditorCropImageView.getCropListener(cropView);
    if (callback != null) {
      callback.onCropChanged();
    }
  }

  @Override
  public void onMove(float x1, float y1) {
    EditorCropImageView.getCropOverlay(cropView).invalidate();
    // A move redraws the overlay and adjusts the image bounds with both flags false, while a fling
    // below only redraws.
    cropView.adjustImageBounds(false, false);
  }

  @Override
  public void onFling(float dx, float dy, float mx, float my) {
    EditorCropImageView.getCropOverlay(cropView).invalidate();
  }

  @Override
  public void onFinish(boolean isTranslate) {
    // A translating finish changes nothing here; any other finish settles the crop the same way
    // onEnd does.
    if (!isTranslate) {
      EditorCropImageView.getCropOverlay(cropView).setActive(false);
      EditorCropImageView.updateCropState(cropView);
      EditorCropImageView.CropListener callback = EditorCropImageView.getCropListener(cropView);
      if (callback != null) {
        callback.onCropChanged();
      }
    }
  }
}
