/*
 * Draws a picture-backed sticker with the content text in black over it, through the superclass
 * helper drawFittedText. The picture is shared by all instances through the static cachedBitmap.
 * draw paints only when that picture is valid and otherwise calls loadResourcePicture with true.
 * drawFallback calls it with false and then draws at once. setCachedBitmap stores the picture and
 * can post a redraw.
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

public class PictureCenterStyle extends StickerStyle {
    public static final String labelId = "2";
    public static final int textPad;
    public static final int textWidth;
    public static final int baseY;
    public static final int textX;

    static {
        textPad = ResourceUtils.dpToPx(13f);
        textWidth = ResourceUtils.dpToPx(140f);
        baseY = ResourceUtils.dpToPx(27.5f);
        textX = ResourceUtils.dpToPx(100f);
    }

    /**
     * Weak and static: one picture for all instances, and get() returns null once it has been
     * collected.
     */
    public static WeakReference<Bitmap> cachedBitmap;

    public PictureCenterStyle(Context context) {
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
            drawCenteredText(c, tp);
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
        drawCenteredText(c, tp);
    }

    public final void drawCenteredText(Canvas c, TextPaint tp) {
        c.save();
        // cachedBitmap must be non-null when this runs; the picture is drawn only if valid.
        Bitmap bitmap = cachedBitmap.get();
        if (BitmapUtils.isValid(bitmap)) {
            c.drawBitmap(bitmap, 0, 0, tp);
        }
        tp.setColor(Color.BLACK);
        tp.setTextAlign(Paint.Align.LEFT);
        String text = StampText.getContentText(true);
        if (TextUtils.isEmpty(text)) {
            c.restore();
            return;
        }
        // textY is textX plus half the line height from the paint's current metrics, truncated to
        // an int. With ascent -20, descent 5 and leading 0, the half height is 12.5 and textY is
        // textX + 12.
        int textY = (int) (textX + (tp.getFontMetrics().descent - tp.getFontMetrics().ascent + tp.getFontMetrics().leading) / 2);
        drawFittedText(c, text, textPad, baseY, textY, textWidth, tp);
        c.restore();
    }

}
