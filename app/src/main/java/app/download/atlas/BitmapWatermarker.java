/*
 * The watermark of a downloaded atlas's last picture: the author's avatar, round, above the
 * author's name at the bottom centre. An avatar that cannot be had is a bitmap one pixel high, and
 * the watermark is then the name alone.
 */
package app.download.atlas;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import app.core.feature.watermark.text.WatermarkDrawer;
import app.core.feature.watermark.text.WatermarkPosition;
import app.image.cover.CoverBitmapLoader;
import app.image.cover.ImageRequestUtils;
import app.pipeline.request.ImageRequest;
import app.res.strings3.WatermarkUtils;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.entity.QPhoto;

import io.reactivex.Observable;

public final class BitmapWatermarker {
    /**
     * The avatar of the user with this id, loaded when subscribed to; only the signed-in user's
     * avatar is known here, so another id, or a failed load, gives the one pixel high bitmap.
     */
    public static Observable<Bitmap> loadWatermarkAvatar(String userId) {
        return Observable.fromCallable(() -> {
            Bitmap avatar = null;
            if (userId != null && userId.equals(QCurrentUser.ME.getId()) && QCurrentUser.ME.mAvatars != null) {
                ImageRequest[] requests = ImageRequestUtils.createRequests(QCurrentUser.ME.mAvatars);
                if (requests.length > 0) {
                    avatar = CoverBitmapLoader.loadFirstBitmap(requests);
                }
            }
            return avatar != null ? avatar : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        });
    }

    public static Bitmap applyWatermark(Bitmap bitmap, QPhoto photo) {
        return new WatermarkDrawer().drawWatermark(bitmap, WatermarkUtils.getWatermarkText(photo.getUser()),
                false, true, WatermarkPosition.BOTTOM_CENTER_ONE_LINE);
    }

    public static Bitmap applyWatermark(Bitmap bitmap, Bitmap avatar, QPhoto photo) {
        Bitmap result = applyWatermark(bitmap, photo);
        int size = Math.max(1, result.getWidth() / 10);
        float textSize = Math.max(12f, result.getWidth() / 24f);
        // above the name line, which takes about two text sizes from the bottom
        float left = (result.getWidth() - size) / 2f;
        float top = result.getHeight() - 2.5f * textSize - size;
        Matrix matrix = new Matrix();
        matrix.setScale((float) size / avatar.getWidth(), (float) size / avatar.getHeight());
        matrix.postTranslate(left, top);
        BitmapShader shader = new BitmapShader(avatar, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(result).drawCircle(left + size / 2f, top + size / 2f, size / 2f, paint);
        avatar.recycle();
        return result;
    }
}
