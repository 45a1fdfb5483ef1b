/*
 * Supplies the image view's display rectangle to a crop rect source. It is queried on each call,
 * so the source sees the current value, and nothing is stored here.
 */
package app.widget;

import android.graphics.RectF;

import com.velbeno.gifshow.widget.EditorCropImageView;

import album.config.loader.crop.CropArea;

public final class CropDisplayRectProvider implements CropArea.RectProvider {
  public final EditorCropImageView cropView;

  public CropDisplayRectProvider(EditorCropImageView cropView) {
    this.cropView = cropView;
  }

  @Override
  public final RectF getRect() {
    return EditorCropImageView.getImageView(cropView).getDisplayRect();
  }
}
