/*
 * Produces one cropped image file for a single crop request and returns its path, as a Callable
 * that a caller can run off its own thread. It takes the request's bitmap, or decodes one from the
 * image path, and maps the normalized crop rectangle onto pixel bounds. Rotation and an optional
 * upscale are applied through one Matrix. The result is written over any previous file, and then
 * the owner's task listener is notified. Size limits come from the owner config.
 */
package app.cover.edit;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.velbeno.gifshow.media.util.MediaUtility;

import app.res.strings4.Logger2;
import app.post.route.BitmapUtils;
import app.res.strings11.file.FileUtils2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.concurrent.Callable;

public final class CropImageTask<V> implements Callable<String> {
    public final CropTaskManager owner;
    public final CropTask taskInfo;

    @Override
    public final String call() {
        // Any earlier file at the output path is deleted before the new image is written.
        if (new File(taskInfo.getFilePath()).exists()) {
            FileUtils2.delete(new File(taskInfo.getFilePath()));
        }
        Logger2.get().info("CropImageTaskManager", " rect:" + taskInfo.getImageData().getCropRect());
        Bitmap sourceBitmap = taskInfo.getImageData().getBitmap();
        // An in-memory bitmap takes precedence. Only when it is null is the image decoded from its
        // path, with both sides bounded by the owner's maximum side.
        Bitmap bitmap = (sourceBitmap == null ? BitmapUtils.decodeBitmap(taskInfo.getImageData().getFile(), CropTaskManager.getMaxSide(this.owner), CropTaskManager.getMaxSide(this.owner), false) : sourceBitmap);
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        RectF rect = taskInfo.getImageData().getCropRect();
        // The crop rect holds fractions of the bitmap size, so each edge is multiplied by the
        // pixel width or height and floored. For a 1000x800 bitmap with left 0.25 and top 0.1,
        // left becomes 250 and top becomes 80.
        int left = (int) (float) Math.floor(rect.left * ((float) width));
        int top = (int) (float) Math.floor(rect.top * ((float) height));
        // Width and height are floored the same way, then passed through kotlin.ranges.RangesKt.coerceAtLeast together with 1
        // before use.
        int cropWidth = kotlin.ranges.RangesKt.coerceAtLeast((int) (float) Math.floor(rect.width() * ((float) width)), 1);
        int cropHeight = kotlin.ranges.RangesKt.coerceAtLeast((int) (float) Math.floor(rect.height() * ((float) height)), 1);
        Matrix matrix = new Matrix();
        matrix.setRotate(taskInfo.getImageData().getRotation());
        int longSide = Math.max(cropWidth, cropHeight);
        int shortSide = Math.min(cropWidth, cropHeight);
        // upscale when the short side is below the configured minimum, capped by the maximum side
        if (!(CropTaskManager.getMinimumSide(this.owner) == -1 || shortSide >= CropTaskManager.getMinimumSide(this.owner))) {
            // The two ratios compared here are minimum side over short side and maximum side over
            // long side. With minimum 720, short side 360, maximum 4096 and long side 1024, they
            // are 2.0 and 4.0.
            float scale = kotlin.ranges.RangesKt.coerceAtMost(((float) CropTaskManager.getMinimumSide(this.owner)) / ((float) shortSide), ((float) CropTaskManager.getMaxSide(this.owner)) / ((float) longSide));
            matrix.postScale(scale, scale);
            Logger2.get().info("CropImageTaskManager", "shortSide < mMinimumSide ,shortSide=" + shortSide + ",scale=" + scale);
        }
        // createBitmap applies the rotation and any scale while it copies the crop region. The
        // saved image can therefore be larger than cropWidth x cropHeight, and a 90-degree
        // rotation swaps its sides.
        Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight, matrix, false);
        Intrinsics.checkNotNullExpressionValue(croppedBitmap, "croppedBitmap");
        // The bitmap is saved at quality 100 at its own final dimensions.
        MediaUtility.saveBitmap(croppedBitmap, croppedBitmap.getWidth(), croppedBitmap.getHeight(), 100, taskInfo.getFilePath(), true, true);
        // The task listener is notified on this thread, before the path is returned.
        CropTaskManager.ResultListener listener = CropTaskManager.getTaskListener(this.owner);
        if (listener != null) {
            listener.onResult(taskInfo);
        }
        return taskInfo.getFilePath();
    }

    public CropImageTask(CropTaskManager owner, CropTask taskInfo) {
        this.owner = owner;
        this.taskInfo = taskInfo;
    }
}
