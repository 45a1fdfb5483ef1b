/*
 * Draws a picture-backed sticker with the content text right-aligned and tilted by skewRatio. The
 * picture is shared through the static cachedBitmap. draw only paints once the picture is valid
 * and otherwise calls loadResourcePicture with true. drawFallback calls it with false and draws
 * immediately. setCachedBitmap stores the picture and can post a redraw.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;
import app.core.common.io.FileUtils;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Rotated text
 */
public class RotatedTextStyle extends StickerStyle {
    public static final String labelId = "1";
    // rotation of the text, in radians
    public static final double skewRatio = -0.16;
    public static final int marginX;
    public static final int textMaxWidth;
    public static final int pivotX;
    public static final int pivotY;

    static {
        marginX = ResourceUtils.dpToPx(11.5f);
        textMaxWidth = ResourceUtils.dpToPx(115f);
        pivotX = ResourceUtils.dpToPx(180f);
        pivotY = ResourceUtils.dpToPx(127f);
    }

    /**
     * Weak and static: every instance shares one picture, and get() returns null once the picture
     * has been collected.
     */
    public static WeakReference<Bitmap> cachedBitmap;

    public RotatedTextStyle(Context context) {
        super(context);
    }

    @MainThread
    @Override
    public void setCachedBitmap(WeakReference<Bitmap> bitmap, boolean postInvalidate) {
        cachedBitmap = bitmap;
        if (postInvalidate) {
            postInvalidate();
        }
    }

    @Override
    public void draw(Canvas c, TextPaint tp) {
        WeakReference<Bitmap> reference = cachedBitmap;
        if (reference != null && BitmapUtils.isValid(reference.get())) {
            drawRotatedText(c, tp);
            return;
        }
        File file = getResourcePictureFile();
        if (FileUtils.isValidFile(file)) {
            loadResourcePicture(file, true);
        }
    }

    @Override
    public void drawFallback(Canvas c, TextPaint tp) {
        WeakReference<Bitmap> reference = cachedBitmap;
        if (reference == null || !BitmapUtils.isValid(reference.get())) {
            File file = getResourcePictureFile();
            if (!FileUtils.isValidFile(file)) {
                return;
            }
            loadResourcePicture(file, false);
        }
        drawRotatedText(c, tp);
    }

    public final void drawRotatedText(Canvas c, TextPaint tp) {
        c.save();
        // cachedBitmap must be non-null here; the picture itself is drawn only if valid.
        Bitmap bitmap = cachedBitmap.get();
        if (BitmapUtils.isValid(bitmap)) {
            c.drawBitmap(bitmap, 0, 0, tp);
        }
        tp.setColor(Color.WHITE);
        tp.setTextAlign(Paint.Align.RIGHT);
        String text = StampText.getContentText(true);
        // When the content text is empty, nothing is drawn after the picture.
        if (TextUtils.isEmpty(text)) {
            c.restore();
            return;
        }

        // bottom is pivotY plus one line height taken from the paint's metrics at this point,
        // before fitTextSize changes the size.
        int bottom = (int) (pivotY + tp.getFontMetrics().descent - tp.getFontMetrics().ascent + tp.getFontMetrics().leading);
        // toDegrees(-0.16) is about -9.17. A negative angle turns the canvas counter-clockwise
        // about (pivotX, bottom).
        double angle = Math.toDegrees(skewRatio);
        c.rotate((float) angle, pivotX, bottom);
        tp.setTextSize(StampText.fitTextSize(text, textMaxWidth, marginX, 0, tp));
        // With right alignment the text ends at pivotX and extends leftward. fitTextSize starts
        // from marginX as the size, uses zero spacing and limits the width to textMaxWidth.
        c.drawText(text, pivotX, bottom, tp);
        c.restore();
    }

}
