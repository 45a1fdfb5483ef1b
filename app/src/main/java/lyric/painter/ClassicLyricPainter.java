/*
 * Classic lyric style: the base painter with a fake-bold default typeface and a soft drop shadow,
 * reported sizes padded to hold that shadow, and a static factory for the style's default config.
 */
package lyric.painter;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;

import ui.res.colors.ColorRes2;
import app.post.route.ResourceUtils;

public class ClassicLyricPainter extends EditLyricBasePainter {
    public static final String FONT_NAME = "momozhuanji-Regular";
    public static final float LEFT_PADDING_RATIO = 0.14f;
    public static final String MATERIAL_ID = "50573";
    public static final int PADDING_X = ResourceUtils.dpToPx(20.0f);
    public static final int PADDING_Y = ResourceUtils.dpToPx(15.0f);
    public static final float RIGHT_PADDING_RATIO = 0.14f;
    public static final float SHADOW_BOTTOM_RATIO_1 = 0.1f;
    public static final int SHADOW_OFFSET_Y = ResourceUtils.dpToPx(0.5f);
    public static final float SHADOW_RADIUS = ResourceUtils.dpToPx(2.0f);
    public static final float SHADOW_TOP_RATIO_1 = 0.1f;
    public static final String STYLE_KEY = "lyrics_classic";
    public static final double VERTICAL_GAP_RATIO_1 = 0.09d;
    public static final double VERTICAL_GAP_RATIO_2 = 0.3d;

    @Override
    public int getTextHeight() {
        // Adds the shadow radius on both sides: with SHADOW_RADIUS at 6 px, a 174 px text block
        // reports 186.
        return super.getTextHeight() + (((int) SHADOW_RADIUS) * 2);
    }

    @Override
    public int getTextWidth() {
        return super.getTextWidth() + (((int) SHADOW_RADIUS) * 2);
    }

    public static EditLyricDrawConfig createDefaultConfig() {
        // Built from this class's constants: text color -1, PADDING_X and PADDING_Y, and insets
        // (0.14, 0, 0.14, 0) and (0.1, 0, 0.1, 0).
        return new EditLyricDrawConfig(-1, PADDING_X, PADDING_Y, FONT_NAME, 1, 0.1f, new EditLyricDrawConfig.EditLyricPositionInfo(5, VERTICAL_GAP_RATIO_2, VERTICAL_GAP_RATIO_1), new RectF(0.14f, 0.0f, 0.14f, 0.0f), new RectF(0.1f, 0.0f, 0.1f, 0.0f));
    }

    @Override
    public void applyPaintConfig() {
        super.applyPaintConfig();
        applyBoldTypeface(this.paint);
        // Set after super and again on every setTextSize rerun; the shadow falls 0.5 dp below the
        // glyphs.
        this.paint.setShadowLayer(SHADOW_RADIUS, 0.0f, (float) SHADOW_OFFSET_Y, ColorRes2.translucent_40_black);
    }

    public ClassicLyricPainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        super(editLyricDrawConfig);
    }

    public static void applyBoldTypeface(TextPaint textPaint) {
        // Boldness comes from fake bold on Typeface.DEFAULT; no font file is loaded for this
        // style.
        textPaint.setFakeBoldText(true);
        textPaint.setTypeface(Typeface.DEFAULT);
    }
}
