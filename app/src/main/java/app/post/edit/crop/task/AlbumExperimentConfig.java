/*
 * What a picture crop task is made of: the picture it crops (its file, the crop rectangle as
 * fractions of the picture, the rotation in degrees, the picture's size, its index in the work and
 * an optional bitmap already in memory), and the task that carries it to its output file.
 */
package app.post.edit.crop.task;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlbumExperimentConfig {

    public static final class CropImageData {
        public final String file;
        public final RectF cropRect;
        public final float rotation;
        public final Size size;
        public final int index;
        public final Bitmap bitmap;

        public CropImageData(String file, RectF cropRect, float rotation, Size size, int index, Bitmap bitmap) {
            this.file = file;
            this.cropRect = cropRect;
            this.rotation = rotation;
            this.size = size;
            this.index = index;
            this.bitmap = bitmap;
        }

        /** Mask bit 32 leaves the bitmap out. */
        public CropImageData(String file, RectF cropRect, float rotation, Size size, int index, Bitmap bitmap, int mask, DefaultConstructorMarker marker) {
            this(file, cropRect, rotation, size, index, (mask & 32) != 0 ? null : bitmap);
        }

        public String getFile() {
            return file;
        }

        public RectF getCropRect() {
            return cropRect;
        }

        public float getRotation() {
            return rotation;
        }

        public Size getSize() {
            return size;
        }

        public int getIndex() {
            return index;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }
    }

    public static final class CropTask {
        public final CropImageData imageData;
        /** Where the cropped picture is written. */
        public final String filePath;

        public CropTask(CropImageData imageData, String filePath) {
            this.imageData = imageData;
            this.filePath = filePath;
        }

        public CropImageData getImageData() {
            return imageData;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
