/*
 * Supplies the crop overlay's selection box as the rectangle for a crop rect source. The box is
 * queried on every call and nothing is stored here.
 */
package app.widget;

import android.graphics.RectF;

import com.velbeno.gifshow.widget.EditorCropImageView;

import album.config.loader.crop.CropArea;

public final class CropSelectionRectProvider implements CropArea.RectProvider {
  public final EditorCropImageView cropView;

  public CropSelectionRectProvider(EditorCropImageView cropView) {
    this.cropView = cropView;
  }

  @Override
  public final RectF getRect() {
    return EditorCropImageView.getCropOverlay(cropView).getSelectionBoxRect();
  }
}
