/*
 * Song lyric style: applies a bundled font as loaded, adds a drop shadow and pads the reported
 * sizes by its radius. flattenLines groups lyric items through MusicLyricEditUtils.groupLyrics,
 * and checkText treats explicit newlines as hard breaks before wrapping each segment to the canvas
 * width.
 */
package lyric.painter;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;

import ui.res.colors.ColorRes2;
import app.editor.prettify.MusicLyricTextData;
import editor.music.lyric.MusicLyricEditUtils;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

public class SongLyricPainter extends EditLyricBasePainter {
    public static final float EDGE_INSET_A = 0.1f;
    public static final float EDGE_INSET_B = 0.27f;
    public static final float EDGE_INSET_C = 0.07f;
    public static final float EDGE_INSET_D = 0.24f;
    public static final String FONT_FILE = "2\u989c\u5b8b.ttf";
    public static final String FONT_NAME = "FZYANS_ZHONGJW--GB1-0";
    public static final int LINE_MODE = 2;
    public static final String MATERIAL_ID = "18874";
    public static final int PADDING_X = ResourceUtils.dpToPx(20.0f);
    public static final int PADDING_Y = ResourceUtils.dpToPx(15.0f);
    public static final float SHADOW_RADIUS = ResourceUtils.dpToPx(2.0f);
    public static final String STYLE_KEY = "lyrics_font_song";
    public static final int SHADOW_OFFSET_Y = ResourceUtils.dpToPx(0.5f);
    public static final double SPACING_RATIO = 0.3d;
    public static final double SHADOW_RATIO = 0.12d;

    @Override
    public int getTextHeight() {
        return super.getTextHeight() + (((int) SHADOW_RADIUS) * 2);
    }

    @Override
    public int getTextWidth() {
        // With SHADOW_RADIUS at 6 px, a 200 px line reports 212.
        return super.getTextWidth() + (((int) SHADOW_RADIUS) * 2);
    }

    public static EditLyricDrawConfig createDefaultConfig() {
        return new EditLyricDrawConfig(-1, PADDING_X, PADDING_Y, FONT_NAME, 0, 0.1f, new EditLyricDrawConfig.EditLyricPositionInfo(3, SPACING_RATIO, SHADOW_RATIO), new RectF(EDGE_INSET_A, 0.0f, EDGE_INSET_B, 0.0f), new RectF(EDGE_INSET_C, 0.0f, EDGE_INSET_D, 0.0f));
    }

    @Override
    public void applyPaintConfig() {
        super.applyPaintConfig();
        // The shadow falls 0.5 dp below the glyphs and is set again on every setTextSize.
        this.paint.setShadowLayer(SHADOW_RADIUS, 0.0f, (float) SHADOW_OFFSET_Y, ColorRes2.translucent_40_black);
        applySongTypeface(this.paint);
    }

    public SongLyricPainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        super(editLyricDrawConfig);
    }

    public static List<MusicLyricTextData> flattenLines(List<MusicLyricTextData> list) {
        List<MusicLyricTextData> a = Lists.newArrayList();
        // An empty input returns the empty list without calling groupLyrics.
        if (CollectionUtils.isEmpty((Collection) list)) {
            return a;
        }
        // The literal 2 equals LINE_MODE; the result of groupLyrics is copied into the new list.
        a.addAll(MusicLyricEditUtils.groupLyrics(list, 2));
        return a;
    }

    public static void applySongTypeface(TextPaint textPaint) {
        Typeface loadTypeface = EditLyricBasePainter.loadTypeface(FONT_FILE);
        if (loadTypeface != null) {
            // Unlike the other styles, no bold or italic variant is derived; the loaded typeface
            // is used directly.
            textPaint.setTypeface(loadTypeface);
        }
    }

    @Override
    public boolean checkText(@NonNull String str) {
        String[] strArr = {str};
        // Text without a newline is wrapped as one segment; otherwise each piece from split is
        // wrapped on its own, and String.split drops trailing empty pieces, so "a\nb\n" yields two
        // segments.
        if (str.contains("\n")) {
            strArr = str.split("\n");
        }
        List a = Lists.newArrayList();
        for (String segment : strArr) {
            // Each segment wraps at this.width as in the base checkText, and its layout lines are
            // appended in order, so "ab\ncd" with both parts fitting gives the lines ["ab", "cd"].
            StaticLayout staticLayout = new StaticLayout(segment, this.paint, this.width, MusicLyricEditUtils.toLayoutAlignment(this.config.getTextAlign()), 1.0f, 0.0f, false);
            for (int i = 0; i < staticLayout.getLineCount(); i++) {
                a.add(segment.substring(staticLayout.getLineStart(i), staticLayout.getLineEnd(i)));
            }
        }
        // The collected lines go into a fresh array that replaces any earlier result; the method
        // always returns true.
        this.lines = new String[a.size()];
        for (int i = 0; i < a.size(); i++) {
            this.lines[i] = (String) a.get(i);
        }
        return true;
    }
}
