/*
 * Draws a clock sticker straight onto the given canvas. The time, with its colons removed, is
 * spread one character per rounded box filled with shadeColor. Two dots sit between the second and
 * third box, and a caption runs along the bottom. The caller's TextPaint has its colour, size and
 * typeface switched between these steps, and it keeps the last values afterwards.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.ColorInt;

import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;

public class BoxedDateStyle extends StickerStyle {
    public static final String numberLabel = "11";
    @ColorInt
    public static final int shadeColor = Color.parseColor("#809C9C9C");

    public static final int boxWidth;
    public static final int boxHeight;
    public static final int cornerRadius;
    /**
     * Left edges of the four boxes. With boxWidth at 32 dp, they leave a 4 dp gap within each pair
     * and 13 dp between the pairs, where the dots are drawn.
     */
    public static final int[] boxXs;
    public static final int boxTop;
    public static final int textOffsetX;
    public static final int textOffsetY;
    public static final int textSize;
    public static final int dotRadius;
    public static final int dotX;
    public static final int[] dotYs;
    public static final int smallTextSize;
    public static final int bottomTextX;
    public static final int bottomOffset;

    public final RectF boxRect = new RectF();

    static {
        boxWidth = ResourceUtils.dpToPx(32f);
        boxHeight = ResourceUtils.dpToPx(43f);
        cornerRadius = ResourceUtils.dpToPx(4f);
        boxXs = new int[]{
                ResourceUtils.dpToPx(17.5f),
                ResourceUtils.dpToPx(53.5f),
                ResourceUtils.dpToPx(98.5f),
                ResourceUtils.dpToPx(134.5f)};
        boxTop = ResourceUtils.dpToPx(76f);
        textOffsetX = ResourceUtils.dpToPx(3f);
        textOffsetY = ResourceUtils.dpToPx(-4f);
        textSize = ResourceUtils.dpToPx(45f);
        dotRadius = ResourceUtils.dpToPx(2.5f);
        dotX = ResourceUtils.dpToPx(89.5f);
        dotYs = new int[]{ResourceUtils.dpToPx(89f), ResourceUtils.dpToPx(103f)};
        smallTextSize = ResourceUtils.dpToPx(12f);
        bottomTextX = ResourceUtils.dpToPx(168.5f);
        bottomOffset = ResourceUtils.dpToPx(74f);
    }

    public BoxedDateStyle(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas c, TextPaint tp) {
        c.save();
        String text = StampText.getTimeText();
        // The text must have at least four characters once the colons are removed, because the
        // loop takes one character per box and substring throws otherwise. For example, 12:34
        // becomes 1234.
        text = text.replaceAll(":", "");

        tp.setStyle(Paint.Style.FILL);
        tp.setTextSize(textSize);
        tp.setTypeface(Typeface.DEFAULT_BOLD);
        tp.setTextAlign(Paint.Align.LEFT);

        // one rounded box per character
        for (int i = 0; i < boxXs.length; i++) {
            int boxX = boxXs[i];
            int boxBottom = boxTop + boxHeight;
            int boxRight = boxX + boxWidth;
            boxRect.set(boxX, boxTop, boxRight, boxBottom);
            tp.setColor(shadeColor);
            c.drawRoundRect(boxRect, cornerRadius, cornerRadius, tp);
            tp.setColor(Color.WHITE);
            // textOffsetY is negative, so the top of the glyphs sits 4 dp above the box top, 3 dp
            // to the right of the box's left edge.
            c.drawText(text.substring(i, i + 1), boxX + textOffsetX, boxTop + textOffsetY - tp.getFontMetrics().ascent, tp);
        }

        tp.setColor(shadeColor);
        for (int dotY : dotYs) {
            // drawCircle takes a centre, so adding dotRadius makes dotX and each dotYs entry the
            // top-left corner of a dot's bounds.
            c.drawCircle(dotX + dotRadius, dotY + dotRadius, dotRadius, tp);
        }

        tp.setColor(Color.WHITE);
        tp.setTextSize(smallTextSize);
        tp.setTypeface(Typeface.DEFAULT);
        // Subtracting the descent puts the lowest glyph edge bottomOffset above the sticker's
        // bottom edge. Text alignment is still LEFT from the earlier setting.
        c.drawText(StampText.getCaptionText(), bottomTextX, getStickerSize() - bottomOffset - tp.getFontMetrics().descent, tp);
        c.restore();
    }
}
