/*
 * Draws a sticker with a vertical accent line on the left and three pieces of text beside it. The
 * lead text and the date suffix share one baseline at the larger size, and the footer sits below
 * at the smaller size. Baselines are the raw y values with no metric adjustment, and the typeface
 * is whatever the caller's paint already holds.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.annotation.ColorInt;

import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;

public class LineTextStyle extends StickerStyle {
    public static final String labelId = "4";
    @ColorInt
    public static final int lineColor;

    public static final int lineWidth;
    public static final int titleSize;
    public static final int titleX;
    public static final int titleY;
    public static final int subX;
    public static final int subY;
    public static final int smallSize;
    public static final int footX;
    public static final int footY;
    public static final int lineTop;
    public static final int lineX;

    static {
        lineColor = 0xFFFF5000;
        lineWidth = ResourceUtils.dpToPx(3f);

        titleSize = ResourceUtils.dpToPx(60f);
        titleX = ResourceUtils.dpToPx(39.5f);
        titleY = ResourceUtils.dpToPx(108.5f);

        subX = ResourceUtils.dpToPx(123.5f);
        subY = ResourceUtils.dpToPx(108.5f);

        smallSize = ResourceUtils.dpToPx(20f);
        footX = ResourceUtils.dpToPx(39.5f);
        footY = ResourceUtils.dpToPx(128.5f);

        lineTop = ResourceUtils.dpToPx(66.5f);
        lineX = ResourceUtils.dpToPx(30.5f);
    }

    public LineTextStyle(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas c, TextPaint tp) {
        c.save();
        tp.setStrokeWidth(lineWidth);
        tp.setColor(lineColor);
        // The line starts lineTop below the top edge and ends lineTop above the bottom edge, so
        // the two margins are equal. The stroke width applies to drawLine whatever the paint's
        // style.
        c.drawLine(lineX, lineTop, lineX, getStickerSize() - lineTop, tp);

        tp.setColor(Color.WHITE);
        tp.setTextAlign(Paint.Align.LEFT);
        tp.setTextSize(titleSize);
        c.drawText(StampText.getLeadText(), titleX, titleY, tp);
        // Drawn at the same size and baseline as the lead text, but at subX.
        c.drawText(StampText.getDateSuffix(), subX, subY, tp);
        tp.setTextSize(smallSize);
        c.drawText(StampText.getFooterText(), footX, footY, tp);
        c.restore();
    }
}
