/*
 * Draws a picture-backed sticker with two text rows over the picture. The title characters are
 * placed at a fixed horizontal step in a loaded font. The content text along the bottom is fitted
 * to textWidth by size or by spacing. The picture is shared through the static cachedBitmap. draw
 * paints only once it is valid and otherwise calls loadResourcePicture with true. drawFallback
 * calls it with false and draws immediately.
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
import app.res.strings11.FontLoader;
import app.core.common.io.FileUtils;
import app.env.AppContext;

import java.io.File;
import java.lang.ref.WeakReference;

public class VerticalTextStyle extends StickerStyle {
    public static final String labelId = "13";

    public static final int dateSize;
    public static final int dateY;
    public static final int startX;
    public static final int stepX;

    /**
     * Starting letter spacing for the content text. drawVerticalText declares a local with the
     * same name, so the fitting calls use the qualified field.
     */
    public static final int spacing;
    public static final int textSize;
    public static final int textWidth;
    public static final int bottomY;
    public static final int bottomX;

    static {
        dateSize = ResourceUtils.dpToPx(13.5f);
        dateY = ResourceUtils.dpToPx(85f);
        startX = ResourceUtils.dpToPx(97f);
        stepX = ResourceUtils.dpToPx(24f);

        spacing = ResourceUtils.dpToPx(4f);
        textSize = ResourceUtils.dpToPx(13f);
        textWidth = ResourceUtils.dpToPx(159f);
        bottomY = ResourceUtils.dpToPx(81f);
        bottomX = ResourceUtils.dpToPx(18f);
    }

    /**
     * Weak and static: one picture for all instances, and get() returns null once it has been
     * collected.
     */
    public static WeakReference<Bitmap> cachedBitmap;

    public VerticalTextStyle(Context context) {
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
            drawVerticalText(c, tp);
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
        drawVerticalText(c, tp);
    }

    public final void drawVerticalText(Canvas c, TextPaint tp) {
        c.save();
        // cachedBitmap must be non-null when this runs; the picture is drawn only if valid.
        Bitmap bitmap = cachedBitmap.get();
        if (BitmapUtils.isValid(bitmap)) {
            c.drawBitmap(bitmap, 0, 0, tp);
        }
        tp.setTextAlign(Paint.Align.LEFT);

        tp.setTypeface(FontLoader.getTypeface(AppContext.getInstance().getContext()));
        String text = StampText.getTitleText();
        tp.setTextSize(dateSize);
        // characters are placed at a fixed step
        int charX = startX;
        // Characters are not measured; each starts stepX after the previous one. From startX at 97
        // dp, the first three stand at 97, 121 and 145 dp.
        for (int i = 0; i < text.length(); i++) {
            // Subtracting the ascent puts the top of the glyphs at dateY. The title uses the
            // paint's incoming colour, because white is set only for the content text below.
            c.drawText(text.substring(i, i + 1), charX, dateY - tp.getFontMetrics().ascent, tp);
            charX += stepX;
        }

        text = StampText.getContentText(false);
        int base = textSize;
        int spacing = VerticalTextStyle.spacing;
        charX = bottomX;

        tp.setTypeface(StampText.getTitleTypeface());
        // Only one value changes: fitTextSize shrinks the size from textSize, or fitLetterSpacing
        // changes the spacing from the field value, in each case to fit textWidth.
        if (StampText.shouldShrinkText(text, base, textWidth, spacing, tp)) {
            base = StampText.fitTextSize(text, textWidth, textSize, VerticalTextStyle.spacing, tp);
        } else {
            spacing = StampText.fitLetterSpacing(text, textWidth, textSize, VerticalTextStyle.spacing, tp);
        }
        tp.setTextSize(base);
        tp.setColor(Color.WHITE);

        for (int i = 0; i < text.length(); i++) {
            int charWidth = (int) tp.measureText(text.substring(i, i + 1));
            // Subtracting the descent puts the lowest glyph edge on bottomY, whatever size the
            // fitting chose.
            c.drawText(text.substring(i, i + 1), charX, bottomY - tp.getFontMetrics().descent, tp);
            charX += charWidth + spacing;
        }
        c.restore();
    }

}
