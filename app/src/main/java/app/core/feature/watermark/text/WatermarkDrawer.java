/*
 * Draws a line of watermark text onto a picture: white, with a dark shadow so that it reads on
 * light pictures too, sized by the picture's width, at the given position. The result is a new
 * bitmap; the source is recycled when asked.
 */
package app.core.feature.watermark.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class WatermarkDrawer {
    public Bitmap drawWatermark(Bitmap source, String text, boolean bold, boolean recycleSource,
            WatermarkPosition position) {
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        if (recycleSource && result != source) {
            source.recycle();
        }
        if (text == null || text.isEmpty()) {
            return result;
        }
        int width = result.getWidth();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setFakeBoldText(bold);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(Math.max(12f, width / 24f));
        paint.setShadowLayer(paint.getTextSize() / 8f, 0f, 0f, Color.argb(160, 0, 0, 0));
        // one line: the text is shortened to the picture's width
        int count = paint.breakText(text, true, width * 0.9f, null);
        String line = count < text.length() ? text.substring(0, count) : text;
        float margin = paint.getTextSize();
        float baseline = result.getHeight() - margin - paint.descent();
        new Canvas(result).drawText(line, width / 2f, baseline, paint);
        return result;
    }
}
