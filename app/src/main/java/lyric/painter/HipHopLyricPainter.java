/*
 * Hip-hop lyric style: loads a bundled font in italic and draws every line three times, as two
 * coloured copies offset in opposite directions beneath a white copy. The reported sizes are
 * enlarged to hold the offset copies, and the static factory gives the style's default config.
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
import app.res.strings11.ArrayUtils;

import org.jetbrains.annotations.NotNull;

public class HipHopLyricPainter extends EditLyricBasePainter {
    public static final float BOTTOM_GAP_RATIO_1 = 0.15f;
    public static final float BOTTOM_GAP_RATIO_2 = 0.15f;
    public static final String FONT_FILE = "3\u6c49\u4eea\u96c5\u9177\u9ed1.ttf";
    public static final String FONT_NAME = "HYYaKuHeiJ";
    public static final float LEFT_INSET_RATIO = 0.1f;
    public static final String MATERIAL_ID = "18875";
    public static final int OFFSET_SIZE = ResourceUtils.dpToPx(1.0f);
    public static final int OFFSET_SIZE_Y = ResourceUtils.dpToPx(1.0f);
    public static final int PADDING_X = ResourceUtils.dpToPx(20.0f);
    public static final int PADDING_Y = ResourceUtils.dpToPx(15.0f);
    public static final float RIGHT_INSET_RATIO = 0.1f;
    public static final double SHADOW_BOTTOM_RATIO_1 = 0.09d;
    /**
     * A negative dp value, so copies drawn at SHADOW_SIZE and SHADOW_SIZE_Y land up and to the
     * left.
     */
    public static final int SHADOW_SIZE = ResourceUtils.dpToPx(-1.5f);
    public static final int SHADOW_SIZE_Y = ResourceUtils.dpToPx(-1.5f);
    public static final int STROKE_SIZE = ResourceUtils.dpToPx(6.0f);
    public static final String STYLE_KEY = "lyrics_hiphop";
    public static final double VERTICAL_GAP_RATIO_1 = 0.3d;

    @Override
    public int getTextHeight() {
        return super.getTextHeight() + (OFFSET_SIZE_Y * 2);
    }

    @Override
    public int getTextWidth() {
        // At 3 px per dp, OFFSET_SIZE 3 and STROKE_SIZE 18 widen a 200 px block to 200 + 6 + 18 =
        // 224.
        return super.getTextWidth() + (OFFSET_SIZE * 2) + STROKE_SIZE;
    }

    @Override
    public void applyPaintConfig() {
        super.applyPaintConfig();
        applyHipHopTypeface(this.paint);
    }

    public static EditLyricDrawConfig createDefaultConfig() {
        return new EditLyricDrawConfig(-1, PADDING_X, PADDING_Y, FONT_NAME, 1, 0.1f, new EditLyricDrawConfig.EditLyricPositionInfo(5, VERTICAL_GAP_RATIO_1, SHADOW_BOTTOM_RATIO_1), new RectF(0.15f, 0.0f, 0.15f, 0.0f), new RectF(0.1f, 0.0f, 0.1f, 0.0f));
    }

    public HipHopLyricPainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        super(editLyricDrawConfig);
    }

    public static void applyHipHopTypeface(TextPaint textPaint) {
        Typeface loadTypeface = EditLyricBasePainter.loadTypeface(FONT_FILE);
        if (loadTypeface != null) {
            // Style 2 is Typeface.ITALIC; if no font loads, the current typeface stays.
            textPaint.setTypeface(Typeface.create(loadTypeface, 2));
        }
    }

    @Override
    public boolean drawText(@NotNull Canvas canvas, boolean z) {
        if (ArrayUtils.isEmpty(this.lines)) {
            return true;
        }
        canvas.save();
        alignCanvas(canvas);
        // Starting the baseline at -ascent - SHADOW_SIZE_Y and x at -SHADOW_SIZE moves the white
        // copy 1.5 dp right and down, so the up-left copy lands at x 0 and baseline -ascent rather
        // than past the top-left edge.
        float baseline = -this.paint.getFontMetrics().ascent - SHADOW_SIZE_Y;
        float x = (float) (-SHADOW_SIZE);
        for (String str : this.lines) {
            // The paint colour is overwritten on each pass and left at white (-1) afterwards,
            // replacing the config text colour until applyPaintConfig runs again.
            this.paint.setColor(ResourceUtils.getColor(ColorRes2.p_ED14FF_80));
            canvas.drawText(str, OFFSET_SIZE + x, OFFSET_SIZE_Y + baseline, this.paint);
            this.paint.setColor(ResourceUtils.getColor(ColorRes2.p_3A3AFF_80));
            canvas.drawText(str, SHADOW_SIZE + x, SHADOW_SIZE_Y + baseline, this.paint);
            this.paint.setColor(-1);
            canvas.drawText(str, x, baseline, this.paint);
            // Lines advance by font height alone, without the LINE_SPACING that the base
            // getTextHeight still counts.
            baseline += this.paint.getFontMetrics().descent - this.paint.getFontMetrics().ascent;
        }
        canvas.restore();
        return true;
    }
}
