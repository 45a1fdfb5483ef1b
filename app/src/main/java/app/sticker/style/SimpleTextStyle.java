/*
 * Draws the time in large type near the middle and a smaller caption beneath it, straight onto the
 * canvas. Positions are computed from the sticker size and the font metrics on each call.
 */
package app.sticker.style;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;

public class SimpleTextStyle extends StickerStyle {
    public static final String labelId = "7";

    public SimpleTextStyle(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas c, TextPaint tp) {
        c.save();
        tp.setTypeface(StampText.getTimeTypeface());
        tp.setColor(Color.WHITE);
        tp.setTextSize(ResourceUtils.dpToPx(60f));
        Paint.FontMetrics fm = tp.getFontMetrics();
        // The baseline (size - top - bottom) / 2 centres the glyph box vertically and is then
        // raised 5 dp. The cast applies before the division, so the division is on ints. With size
        // 400, top -60 and bottom 15: 445 / 2 = 222.
        int top = (int) (getStickerSize() - fm.top - fm.bottom) / 2 - ResourceUtils.dpToPx(5f);
        c.drawText(StampText.getTimeText(), getStickerSize() / 2 - ResourceUtils.dpToPx(12f), top, tp);

        tp.setTextSize(ResourceUtils.dpToPx(18f));
        fm = tp.getFontMetrics();
        // The same centring as for the time, but about a 228 dp span, which places the caption's
        // glyph box around y = 114 dp.
        top = (int) (ResourceUtils.dpToPx(228f) - fm.top - fm.bottom) / 2;
        c.drawText(StampText.getCaptionText(), ResourceUtils.dpToPx(156f), top, tp);

        c.restore();
    }

}
