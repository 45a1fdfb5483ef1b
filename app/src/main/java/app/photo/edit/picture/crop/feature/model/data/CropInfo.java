/*
 * How a picture is cropped: the crop rectangle as fractions of the picture, its rotation in
 * degrees and the chosen ratio.
 */
package app.photo.edit.picture.crop.feature.model.data;

import android.graphics.RectF;

import app.post.edit.picture.crop.feature.model.ratio.CropItem;

public final class CropInfo {
    public final RectF cropRect;
    public final float rotation;
    public final CropItem cropRatio;

    public CropInfo(RectF cropRect, float rotation, CropItem cropRatio) {
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.cropRatio = cropRatio;
    }

    public RectF getCropRect() {
        return cropRect;
    }

    public float getRotation() {
        return rotation;
    }

    /** The rotation in whole degrees. */
    public int getRotationDegrees() {
        return (int) rotation;
    }

    public CropItem getCropRatio() {
        return cropRatio;
    }
}
