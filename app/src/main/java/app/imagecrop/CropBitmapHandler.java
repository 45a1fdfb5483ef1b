/*
 * Cuts the loaded full-size bitmap to the crop frame chosen on screen. The frame is mapped from
 * display coordinates to bitmap pixels with one scale factor, optionally shrunk toward the
 * activity's output maximum, and the result goes to ImageCropActivity.onCropPerformed. Failures
 * while creating the bitmap are reported with the sizes involved rather than thrown.
 */
package app.imagecrop;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.context.AppContextProvider;
import app.core.post.album.image.CropCallback;

import org.jetbrains.annotations.Nullable;

public final class CropBitmapHandler implements CropCallback {

    public final ImageCropActivity activity;

    public CropBitmapHandler(ImageCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onLoaded(@Nullable Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }

        /* 输入图片比显示图片大多少倍，因为显示图片比裁剪框小，但是输出图片需要一个原图裁剪 */
        RectF dr = ImageCropActivity.getEditor_(activity).getDisplayRect();
        // The width ratio is applied to both axes. Example: a bitmap 2000 pixels wide displayed
        // 500 wide gives 4, so a frame edge 100 screen pixels right of the display's left becomes
        // x=400.
        float widthScale = (1.0f * bitmap.getWidth()) / dr.width();
        RectF rectF = ImageCropActivity.getCropRectProvider(activity).getRect();
        float left = (rectF.left - dr.left) * widthScale;
        float top = (rectF.top - dr.top) * widthScale;
        Matrix matrix = new Matrix();
        matrix.setRotate(ImageCropActivity.getEditor_(activity).getRotation());

        // Both maxima must be non-zero. Example: a max width of 1080 and a frame 300 screen pixels
        // wide (1200 bitmap pixels at scale 4) give 0.9, and the smaller of the two axis factors
        // wins.
        if (ImageCropActivity.getOutputMaxWidth(activity) != 0 && ImageCropActivity.getOutputMaxHeight(activity) != 0) {
            float maxWidthScale = 1.0f * ImageCropActivity.getOutputMaxWidth(activity) / rectF.width() / widthScale;
            float maxHeightScale = 1.0f * ImageCropActivity.getOutputMaxHeight(activity) / rectF.height() / widthScale;
            ImageCropActivity.setScreenFactor(activity, Math.min(maxWidthScale, maxHeightScale));
        }
        // The factor only ever shrinks the crop; a factor of 1 or more leaves it at source
        // resolution.
        if (ImageCropActivity.getScreenFactor(activity) < 1) {
            matrix.setScale(ImageCropActivity.getScreenFactor(activity), ImageCropActivity.getScreenFactor(activity));
        }

        try {
            // The origin is clamped to 0, and the size to what remains of the bitmap, so
            // createBitmap's bounds check passes when the frame overhangs the image.
            int x = (int) Math.max(0, left);
            int y = (int) Math.max(0, top);
            Bitmap outBitmap = Bitmap.createBitmap(
                    bitmap,
                    x,
                    y,
                    (int) Math.min(rectF.width() * widthScale, bitmap.getWidth() - x),
                    (int) Math.min(rectF.height() * widthScale, bitmap.getHeight() - y),
                    matrix,
                    false);
            ImageCropActivity.onCropPerformed(activity, outBitmap);
        } catch (Exception e) {
            // The cause is wrapped with the bitmap size, both rects and the scale, so the report
            // shows which mapping failed.
            Exception ex = new Exception("load size:" + bitmap.getWidth() + "-" + bitmap.getHeight()
                    + ";clip rect:" + rectF.toString()
                    + ";display rect:" + dr.toString()
                    + ";scale:" + widthScale + ";", e);
            AppContextProvider.ContextHolder.getConfig().getCrashHandler().reportError(ex);
        }
    }
}
