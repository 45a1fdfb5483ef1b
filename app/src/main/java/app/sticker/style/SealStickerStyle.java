/*
 * Draws a stamp-like sticker by building two offscreen bitmaps and cutting one out of the other.
 * The title, the date, a circle, a filled box, an outlined box and the content text are painted
 * white into outBitmap. The character sunChar and the letters of kuaiText go into maskBitmap. draw
 * then copies outBitmap into a canvas layer and erases it with maskBitmap through the DST_OUT
 * maskPaint, so the mask glyphs appear as holes. The initializer makes the bitmaps and canvases
 * once per instance, and every draw call reuses them.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextPaint;

import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;
import app.res.strings11.FontLoader;
import app.env.AppContext;

public class SealStickerStyle extends StickerStyle {
    public static final String dayLabel = "14";
    public static final int titleSize;
    public static final int titleX;
    public static final int titleY;
    public static final int dateX;
    public static final int dateY;
    public static final int dateSize;
    public static final int circleY;
    public static final int circleX;
    public static final int circleRadius;
    public static final int dayY;
    public static final int dayX;
    public static final int daySize;
    public static final int boxX;
    public static final int boxY;
    public static final int boxHeight;
    /**
     * Index 0 is the width of the filled box and index 1 is the width of the outlined box. Both
     * boxes start at boxX, so the filled box covers the left end of the outlined one.
     */
    public static final int[] boxWidths;
    public static final int strokeWidth;
    public static final int kuaiSize;
    public static final int kuaiY;
    public static final int kuaiX;
    public static final int kuaiSpacing;
    public static final String sunChar = "日";
    public static final String kuaiText = "KUAI";
    public static final String slash = "/";
    public static final int textX;
    public static final int textY;
    public static final int textStartX;
    public static final int textSpacing;
    /**
     * The content text is fitted into this width. Starting at textStartX it ends inside the right
     * edge of the outlined box: 64 + 109 = 173 dp, against 18 + 158.5 = 176.5 dp.
     */
    public static final int textWidth;

    static {
        titleSize = ResourceUtils.dpToPx(27f);
        titleX = ResourceUtils.dpToPx(18f);
        titleY = ResourceUtils.dpToPx(43f);

        dateX = ResourceUtils.dpToPx(16f);
        dateY = ResourceUtils.dpToPx(60f);
        dateSize = ResourceUtils.dpToPx(72f);

        circleY = ResourceUtils.dpToPx(98f);
        circleX = ResourceUtils.dpToPx(150f);
        circleRadius = ResourceUtils.dpToPx(13f);

        dayY = ResourceUtils.dpToPx(104.5f);
        dayX = ResourceUtils.dpToPx(153.5f);
        daySize = ResourceUtils.dpToPx(19f);

        boxX = ResourceUtils.dpToPx(18f);
        boxY = ResourceUtils.dpToPx(131f);
        boxHeight = ResourceUtils.dpToPx(18f);
        boxWidths = new int[]{ResourceUtils.dpToPx(41.5f), ResourceUtils.dpToPx(158.5f)};
        strokeWidth = ResourceUtils.dpToPx(1f);

        kuaiSize = ResourceUtils.dpToPx(17f);
        kuaiSpacing = ResourceUtils.dpToPx(2.5f);
        kuaiY = ResourceUtils.dpToPx(134f);
        kuaiX = ResourceUtils.dpToPx(22f);

        textX = ResourceUtils.dpToPx(11.5f);
        textSpacing = ResourceUtils.dpToPx(1f);
        textStartX = ResourceUtils.dpToPx(64f);
        textY = ResourceUtils.dpToPx(142f);
        textWidth = ResourceUtils.dpToPx(109f);
    }

    public Paint maskPaint;
    public Bitmap maskBitmap;
    public Bitmap outBitmap;
    public Canvas maskCanvas;
    public Canvas outCanvas;
    public Rect tempRect = new Rect();

    {
        // Instance initializers run right after super(context) returns. getStickerSize() is
        // therefore read at that point, and the bitmaps keep that size for the life of the object.
        initBitmaps();
    }

    public final void initBitmaps(){
        maskPaint = new Paint();
        maskPaint.setColor(Color.BLACK);
        // DST_OUT keeps the destination only where the source is transparent, so a bitmap drawn
        // with this paint erases pixels according to its alpha; the black colour has no effect on
        // the result.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPaint.setAntiAlias(true);

        // Both bitmaps are square, getStickerSize() on each side, in ARGB_4444.
        maskBitmap = Bitmap.createBitmap(getStickerSize(), getStickerSize(), Bitmap.Config.ARGB_4444);
        maskCanvas = new Canvas(maskBitmap);
        outBitmap = Bitmap.createBitmap(getStickerSize(), getStickerSize(), Bitmap.Config.ARGB_4444);
        outCanvas = new Canvas(outBitmap);
    }

    public SealStickerStyle(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas c, TextPaint tp) {
        c.save();
        // Both offscreen bitmaps are wiped at the start of every call; otherwise the previous
        // call's pixels would remain under the new drawing.
        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        outCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // c.restore() only restores canvas state, not paint state, so the caller's TextPaint
        // leaves this method white and FILL, with a null xfermode and the last size and typeface
        // set here.
        tp.setColor(Color.WHITE);

        tp.setTypeface(StampText.getTitleTypeface());
        tp.setTextAlign(Paint.Align.LEFT);
        String text = StampText.getTitleText();
        tp.setTextSize(titleSize);
        // Ascent is negative, so subtracting it moves the baseline down until the top of the
        // glyphs sits at titleY. For example, an ascent of -20 px gives a baseline of titleY + 20.
        outCanvas.drawText(text, titleX, titleY - tp.getFontMetrics().ascent, tp);

        text = StampText.getDatePrefix() + slash + StampText.getDateSuffix();
        tp.setTypeface(FontLoader.getTypeface(AppContext.getInstance().getContext()));
        tp.setTextSize(dateSize);
        outCanvas.drawText(text, dateX, dateY - tp.getFontMetrics().ascent, tp);

        // drawCircle takes a centre, so adding circleRadius makes circleX and circleY the top-left
        // corner of the circle's bounds.
        outCanvas.drawCircle(circleX + circleRadius, circleY + circleRadius, circleRadius, tp);

        tp.setStyle(Paint.Style.FILL);
        tempRect.set(boxX, boxY, boxX + boxWidths[0], boxY + boxHeight);
        outCanvas.drawRect(tempRect, tp);

        tp.setStyle(Paint.Style.STROKE);
        tp.setStrokeWidth(strokeWidth);
        tempRect.set(boxX, boxY, boxX + boxWidths[1], boxY + boxHeight);
        outCanvas.drawRect(tempRect, tp);

        tp.setTextSize(daySize);
        tp.setTypeface(StampText.getTitleTypeface());
        tp.setStyle(Paint.Style.FILL);
        // The day character is drawn into the mask at the circle's position, so it is cut out of
        // the white circle.
        maskCanvas.drawText(sunChar, dayX, dayY - tp.getFontMetrics().ascent, tp);

        tp.setTextSize(kuaiSize);
        int charX = kuaiX;
        // Each letter is measured on its own, and its width is truncated to an int. The next
        // letter starts kuaiSpacing after it. The letters land over the filled box and are cut out
        // of it.
        for (int i = 0; i < kuaiText.length(); i++) {
            int charWidth = (int) tp.measureText(kuaiText.substring(i, i + 1));
            maskCanvas.drawText(kuaiText.substring(i, i + 1), charX, kuaiY - tp.getFontMetrics().ascent, tp);
            charX += charWidth + kuaiSpacing;
        }

        text = StampText.getContentText(true);
        // textX is used here as the starting text size, not as a position.
        int base = textX;
        int spacing = textSpacing;
        charX = textStartX;

        tp.setXfermode(null);
        // Only one value is adjusted: either the size shrinks so the text fits textWidth, or the
        // size stays and the letter spacing is changed to fill that width.
        if (StampText.shouldShrinkText(text, base, textWidth, spacing, tp)) {
            base = StampText.fitTextSize(text, textWidth, base, spacing, tp);
        } else {
            spacing = StampText.fitLetterSpacing(text, textWidth, base, spacing, tp);
        }
        tp.setTextSize(base);
        tp.setTextAlign(Paint.Align.LEFT);
        tp.setColor(Color.WHITE);

        for (int i = 0; i < text.length(); i++) {
            int charWidth = (int) tp.measureText(text.substring(i, i + 1));
            // The baseline is placed so the line box (ascent to descent, plus leading) is centred
            // on textY. With ascent -10, descent 3 and leading 0, the baseline is textY + 10 - 6.5
            // = textY + 3.5.
            outCanvas.drawText(text.substring(i, i + 1), charX, textY - tp.getFontMetrics().ascent
                    - (tp.getFontMetrics().descent - tp.getFontMetrics().ascent + tp.getFontMetrics().leading) / 2, tp);
            charX += charWidth + spacing;
        }

        // the mask bitmap's text is cut out of the output bitmap
        int layer;
        // The layer keeps the DST_OUT erase inside the sticker's own pixels; without it, the mask
        // would also clear whatever c already held underneath. The overload without flags is used
        // from Lollipop on, and the flagged one before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layer = c.saveLayer(0, 0, getStickerSize(), getStickerSize(), null);
        } else {
            layer = c.saveLayer(0, 0, getStickerSize(), getStickerSize(), null, Canvas.ALL_SAVE_FLAG);
        }
        c.drawBitmap(outBitmap, 0, 0, null);
        c.drawBitmap(maskBitmap, 0, 0, maskPaint);
        // restoreToCount drops the layer and composites it onto c. The final restore pairs with
        // the save at the top.
        c.restoreToCount(layer);
        c.restore();
    }
}
