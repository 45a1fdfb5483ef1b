/*
 * Handwritten lyric style: loads a bundled font in bold, adds a centred shadow and draws the whole
 * text block tilted by 8 degrees. The reported sizes follow the tilt: the width shrinks by cos 8°
 * and gains SHADOW_PADDING, and the height grows by that width times tan 8°. drawText applies the
 * matching rotation before handing over to the base drawing.
 */
package lyric.painter;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;

import ui.res.colors.ColorRes2;
import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public class HandwrittenLyricPainter extends EditLyricBasePainter {
    public static final String FONT_FILE = "4\u9ed8\u964c\u4e13\u8f91\u624b\u5199\u4f53.ttf";
    public static final String FONT_NAME = "momozhuanji-Regular";
    public static final float LEFT_PADDING_RATIO = 0.23f;
    public static final String MATERIAL_ID = "18876";
    public static final int PADDING_X = ResourceUtils.dpToPx(20.0f);
    public static final int PADDING_Y = ResourceUtils.dpToPx(15.0f);
    public static final float RIGHT_MARGIN_RATIO = 0.08f;
    public static final float RIGHT_PADDING_RATIO = 0.07f;
    public static final int SHADOW_PADDING = ResourceUtils.dpToPx(7.0f);
    public static final float SHADOW_RADIUS = ResourceUtils.dpToPx(2.0f);
    public static final String STYLE_KEY = "lyrics_handwritten";
    public static final double TOP_GAP_RATIO_1 = 0.12d;
    public static final double VERTICAL_GAP_RATIO_1 = 0.2d;
    public static final float VERTICAL_GAP_RATIO_2 = 0.33f;
    public static final float WIDTH_RATIO_1 = 0.13f;
    public static final int X_SKEW_DEGREE = -8;

    @Override
    public void applyPaintConfig() {
        super.applyPaintConfig();
        // Zero x and y offsets keep the shadow centred on the glyphs.
        this.paint.setShadowLayer(SHADOW_RADIUS, 0.0f, 0.0f, ColorRes2.translucent_40_black);
        applyHandwrittenTypeface(this.paint);
    }

    public static EditLyricDrawConfig createDefaultConfig() {
        return new EditLyricDrawConfig(-1, PADDING_X, PADDING_Y, FONT_NAME, 2, WIDTH_RATIO_1, new EditLyricDrawConfig.EditLyricPositionInfo(1, VERTICAL_GAP_RATIO_1, TOP_GAP_RATIO_1), new RectF(LEFT_PADDING_RATIO, 0.0f, RIGHT_MARGIN_RATIO, 0.0f), new RectF(VERTICAL_GAP_RATIO_2, 0.0f, RIGHT_PADDING_RATIO, 0.0f));
    }

    @Override
    public int getTextHeight() {
        // The tilted block's left end drops below its top-right pivot by about width × tan 8°: a
        // reported width of 318 px adds (int)(318 × 0.1405) = 44 px.
        return super.getTextHeight() + ((int) (((double) getTextWidth()) * Math.tan((((double) Math.abs(-8)) * 3.141592653589793d) / 180.0d)));
    }

    @Override
    public int getTextWidth() {
        // With a base width of 300 and SHADOW_PADDING at 21 px: (int)(300 × 0.9903) + 21 = 297 +
        // 21 = 318.
        return ((int) (((double) super.getTextWidth()) * Math.cos((((double) Math.abs(-8)) * 3.141592653589793d) / 180.0d))) + SHADOW_PADDING;
    }

    public HandwrittenLyricPainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        super(editLyricDrawConfig);
    }

    public static void applyHandwrittenTypeface(TextPaint textPaint) {
        Typeface loadTypeface = EditLyricBasePainter.loadTypeface(FONT_FILE);
        if (loadTypeface != null) {
            // Style 1 is Typeface.BOLD; if the font does not load, the paint keeps its current
            // typeface.
            textPaint.setTypeface(Typeface.create(loadTypeface, 1));
        }
    }

    @Override
    public boolean drawText(@NotNull Canvas canvas, boolean z) {
        canvas.save();
        // The negative angle turns the canvas counter-clockwise around the top-right corner, so
        // the text rises to the right; the translate then moves SHADOW_PADDING left along the
        // tilted x-axis.
        canvas.rotate((float) (-8), (float) getTextWidth(), 0.0f);
        canvas.translate((float) (-SHADOW_PADDING), 0.0f);
        boolean drawText = super.drawText(canvas, z);
        canvas.restore();
        return drawText;
    }
}
