/*
 * Draws a sticker with a background picture held in the static cachedBitmap and the content text
 * fitted into a strip over it. draw paints only once the picture is cached; until then it calls
 * loadResourcePicture with true and returns without drawing anything. drawFallback calls
 * loadResourcePicture with false and draws the text straight away, including the picture only if
 * it is valid. setCachedBitmap stores the picture and, when postInvalidate is true, requests a
 * redraw so the next draw takes the cached branch.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.annotation.MainThread;

import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;
import app.core.common.io.FileUtils;

import java.io.File;
import java.lang.ref.WeakReference;

public class PictureTextStyle extends StickerStyle {
    public static final String labelId = "12";
    public static final int textWidth;
    public static final int textPadX;
    public static final int textY;
    public static final int textStartX;
    public static final int textSpacing;

    static {
        textWidth = ResourceUtils.dpToPx(107f);
        textPadX = ResourceUtils.dpToPx(13f);
        textY = ResourceUtils.dpToPx(121.5f);
        textStartX = ResourceUtils.dpToPx(44.5f);
        textSpacing = ResourceUtils.dpToPx(1f);
    }

    /**
     * Weak, so get() returns null once the picture has been collected, and draw then goes back to
     * loading it. Static, so every instance shares one picture.
     */
    public static WeakReference<Bitmap> cachedBitmap;

    public PictureTextStyle(Context context) {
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
        // Copying the field to a local means the null check and get() read the same reference.
        WeakReference<Bitmap> reference = cachedBitmap;
        if (reference != null && BitmapUtils.isValid(reference.get())) {
            drawCachedText(c, tp);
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
        drawCachedText(c, tp);
    }

    public final void drawCachedText(Canvas c, TextPaint tp) {
        c.save();
        // cachedBitmap must be non-null when this runs. The picture is drawn only if valid, but
        // the text is drawn either way.
        Bitmap bitmap = cachedBitmap.get();
        if (BitmapUtils.isValid(bitmap)) {
            c.drawBitmap(bitmap, 0, 0, tp);
        }
        tp.setColor(Color.WHITE);

        String text = StampText.getContentText(true);
        // textPadX is used as the starting text size. Either the size shrinks to fit textWidth, or
        // the size stays and the spacing is changed to fill it.
        int base = textPadX;
        int spacing = textSpacing;
        int charX = textStartX;
        tp.setTextAlign(Paint.Align.LEFT);

        if (StampText.shouldShrinkText(text, base, textWidth, spacing, tp)) {
            base = StampText.fitTextSize(text, textWidth, base, spacing, tp);
        } else {
            spacing = StampText.fitLetterSpacing(text, textWidth, base, spacing, tp);
        }
        tp.setTextSize(base);
        tp.setColor(Color.WHITE);

        for (int i = 0; i < text.length(); i++) {
            int charWidth = (int) tp.measureText(text.substring(i, i + 1));
            // Each character is measured alone, with its width truncated to an int. The baseline
            // centres the line box on textY.
            c.drawText(text.substring(i, i + 1), charX, textY - tp.getFontMetrics().ascent
                    - (tp.getFontMetrics().descent - tp.getFontMetrics().ascent + tp.getFontMetrics().leading) / 2, tp);
            charX += charWidth + spacing;
        }
        c.restore();
    }
}
