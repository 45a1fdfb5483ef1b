/*
 * Italic lyric style: loads a bundled font in italic, adds a drop shadow 1 dp below the text, pads
 * the reported sizes by the shadow radius, and offers a default config factory plus flattenLines
 * for turning lyric items into single-text items.
 */
package lyric.painter;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;

import ui.res.colors.ColorRes2;
import app.editor.prettify.MusicLyricTextData;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

public class ItalicLyricPainter extends EditLyricBasePainter {
    public static final float BOTTOM_GAP_RATIO_1 = 0.09f;
    public static final String FONT_FILE = "5\u601d\u6e90\u9ed1\u4f53regular.otf";
    public static final String FONT_NAME = "SourceHanSansCN-Regular";
    public static final String MATERIAL_ID = "18877";
    public static final int PADDING_X = ResourceUtils.dpToPx(20.0f);
    public static final int PADDING_Y = ResourceUtils.dpToPx(15.0f);
    public static final String QUOTE_PREFIX = "\u300c ";
    public static final String QUOTE_SUFFIX = "\u3002\u300d";
    public static final float SHADOW_BOTTOM_RATIO_1 = 0.09f;
    public static final int SHADOW_OFFSET_Y = ResourceUtils.dpToPx(1.0f);
    public static final float SHADOW_RADIUS = ResourceUtils.dpToPx(3.0f);
    public static final float SHADOW_TOP_RATIO_1 = 0.17f;
    public static final String STYLE_KEY = "lyrics_italic";
    public static final double TOP_GAP_RATIO_1 = 0.12d;
    public static final double VERTICAL_GAP_RATIO_1 = 0.2d;
    public static final float VERTICAL_GAP_RATIO_2 = 0.26f;

    @Override
    public int getTextHeight() {
        return super.getTextHeight() + (((int) SHADOW_RADIUS) * 2);
    }

    @Override
    public int getTextWidth() {
        // Adds the shadow radius on both sides: with SHADOW_RADIUS at 9 px, a 200 px line reports
        // 218.
        return super.getTextWidth() + (((int) SHADOW_RADIUS) * 2);
    }

    public static EditLyricDrawConfig createDefaultConfig() {
        // The two insets passed here are (0.09, 0, 0.17, 0) and (0.09, 0, 0.26, 0), with text
        // color -1 and PADDING_X and PADDING_Y.
        return new EditLyricDrawConfig(-1, PADDING_X, PADDING_Y, FONT_NAME, 0, 0.1f, new EditLyricDrawConfig.EditLyricPositionInfo(0, VERTICAL_GAP_RATIO_1, TOP_GAP_RATIO_1), new RectF(BOTTOM_GAP_RATIO_1, 0.0f, SHADOW_TOP_RATIO_1, 0.0f), new RectF(SHADOW_BOTTOM_RATIO_1, 0.0f, VERTICAL_GAP_RATIO_2, 0.0f));
    }

    @Override
    public void applyPaintConfig() {
        super.applyPaintConfig();
        // Set after super so each rebuild from setTextSize restores the shadow and typeface.
        this.paint.setShadowLayer(SHADOW_RADIUS, 0.0f, (float) SHADOW_OFFSET_Y, ColorRes2.translucent_40_black);
        applyItalicTypeface(this.paint);
    }

    public ItalicLyricPainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        super(editLyricDrawConfig);
    }

    public static void applyItalicTypeface(TextPaint textPaint) {
        Typeface loadTypeface = EditLyricBasePainter.loadTypeface(FONT_FILE);
        if (loadTypeface != null) {
            // Style 2 is Typeface.ITALIC, applied only when the font file loads.
            textPaint.setTypeface(Typeface.create(loadTypeface, 2));
        }
    }

    // Wraps the first text of every lyric item in corner brackets.
    public static List<MusicLyricTextData> flattenLines(List<MusicLyricTextData> list) {
        // An empty input returns this fresh empty list.
        List<MusicLyricTextData> a = Lists.newArrayList();
        if (CollectionUtils.isEmpty((Collection) list)) {
            return a;
        }
        for (MusicLyricTextData textData : list) {
            // Each output item holds a single string, so any texts after the first are dropped,
            // while start time and duration carry over unchanged.
            a.add(new MusicLyricTextData(Lists.newArrayList(new String[]{QUOTE_PREFIX + textData.getTextList().get(0) + QUOTE_SUFFIX}), textData.getStartTime(), textData.getDuration()));
        }
        return a;
    }
}
