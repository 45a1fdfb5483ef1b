/*
 * Measures and draws lyric text as a TextDrawer. The paint is set up from an EditLyricDrawConfig
 * in the constructor and again on each setTextSize; setCanvasSize gives the wrap width, checkText
 * splits the text into lines, and the size getters, draw and getPreviewBitmap all work from those
 * lines. Calls must come in that order: size and width first, then checkText, then measuring or
 * drawing. Subclasses change the paint, pad the reported sizes and may replace drawText.
 */
package lyric.painter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;
import android.text.TextUtils;

import editor.music.lyric.MusicLyricEditUtils;
import app.editor.text.align.TextAlignmentMapper;
import app.editor.text.render.TextDrawer;
import editor.recreation.text.watch.BaseTextEditView;
import app.editor.font.FontDirectory;
import app.post.route.ResourceUtils;
import app.res.strings11.ArrayUtils;
import app.res.strings11.FontLoader;
import kotlin.Pair;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public abstract class EditLyricBasePainter implements TextDrawer {
    public static final float LINE_GAP_RATIO = 0.1f;
    /**
     * Pixel gap between consecutive lines, counted in getTextHeight and added to each baseline
     * step in drawText.
     */
    public static final int LINE_SPACING = ResourceUtils.dpToPx(4.0f);
    public static final String TAG = "EditLyricBasePainter";
    public final EditLyricDrawConfig config;
    public int height;
    /**
     * Null until checkText runs; while it is null or empty the sizes are 0 and drawText draws
     * nothing.
     */
    public String[] lines;
    public TextPaint paint = new TextPaint(7);
    /**
     * Stays 0 until setTextSize, so the constructor's first paint setup uses a zero text size.
     */
    public int textSize;
    public int width;

    @Override
    @NonNull
    public Pair<Float, Float> getDrawRange() {
        return new Pair<>(Float.valueOf(getTextWidth() * 1.0f), Float.valueOf(getTextHeight() * 1.0f));
    }

    @Override
    @NonNull
    public Bitmap getPreviewBitmap() {
        Bitmap createBitmap = Bitmap.createBitmap(getTextWidth(), getTextHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(createBitmap));
        return createBitmap;
    }

    public int getTextHeight() {
        if (ArrayUtils.isEmpty(this.lines) || this.lines.length == 0) {
            return 0;
        }
        // Each line takes its font height plus LINE_SPACING, minus one trailing gap: with ascent
        // -40, descent 10, LINE_SPACING 12 and 3 lines, (12 + 50) * 3 - 12 = 174.
        return (int) ((((float) LINE_SPACING) + (this.paint.getFontMetrics().descent - this.paint.getFontMetrics().ascent)) * ((float) this.lines.length)) - LINE_SPACING;
    }

    public int getTextWidth() {
        if (ArrayUtils.isEmpty(this.lines)) {
            return 0;
        }
        String[] strArr = this.lines;
        float f = 0.0f;
        for (String str : strArr) {
            float measureText = this.paint.measureText(str, 0, str.length());
            if (measureText > f) {
                f = measureText;
            }
        }
        return (int) f;
    }

    public void applyPaintConfig() {
        // Everything here reads config and textSize, so it reruns whenever textSize changes;
        // overrides call it first and then add their own typeface and shadow.
        this.paint.setColor(this.config.getTextColor());
        this.paint.setTextAlign(MusicLyricEditUtils.toPaintAlign(this.config.getTextAlign()));
        this.paint.setTextSize((float) this.textSize);
        // setLetterSpacing exists only from API 21, so older devices keep the default spacing.
        if (Build.VERSION.SDK_INT >= 21) {
            this.paint.setLetterSpacing(this.config.getLetterSpacing());
        }
    }

    @Override
    public void applyStyle(@NotNull TextStyleValue textStyleValue) {
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        drawText(canvas, false);
    }

    @Override
    public void drawBackground(@NonNull Canvas canvas, boolean z) {
    }

    public EditLyricBasePainter(@NonNull EditLyricDrawConfig editLyricDrawConfig) {
        this.config = editLyricDrawConfig;
        // This runs the subclass override before the subclass constructor body, so the overrides
        // rely only on static fields and the paint.
        applyPaintConfig();
    }

    public void setTextSize(int i) {
        this.textSize = i;
        applyPaintConfig();
    }

    public static Typeface loadTypeface(String str) {
        File file = new File(FontDirectory.getDirectory(), str);
        // An empty name gives null, and callers then leave the paint's current typeface in place.
        if (TextUtils.isEmpty((CharSequence) str)) {
            return null;
        }
        return FontLoader.createFromFile(file);
    }

    @Override
    public boolean checkText(@NonNull String str) {
        // Wraps at this.width with the configured alignment, spacing multiplier 1, extra spacing 0
        // and no font padding; each layout line becomes one entry of lines. Always returns true.
        StaticLayout staticLayout = new StaticLayout(str, this.paint, this.width, MusicLyricEditUtils.toLayoutAlignment(this.config.getTextAlign()), 1.0f, 0.0f, false);
        this.lines = new String[staticLayout.getLineCount()];
        for (int i = 0; i < staticLayout.getLineCount(); i++) {
            this.lines[i] = str.substring(staticLayout.getLineStart(i), staticLayout.getLineEnd(i));
        }
        return true;
    }

    public void alignCanvas(Canvas canvas) {
        // Paint alignment draws around x = 0, so the origin moves to the anchor: with a text width
        // of 200, CENTER shifts the canvas 100 px, RIGHT shifts it 200 px, and any other alignment
        // leaves it in place.
        switch (TextAlignmentMapper.toAlignment(this.config.getTextAlign())) {
            case CENTER:
                canvas.translate(((float) getTextWidth()) / 2.0f, 0.0f);
                return;
            case RIGHT:
                canvas.translate((float) getTextWidth(), 0.0f);
                return;
            default:
                canvas.translate(0.0f, 0.0f);
                return;
        }
    }

    @Override
    public void setText(@NonNull String str) {
    }

    @Override
    public void setCanvasSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean drawText(@NotNull Canvas canvas, boolean z) {
        if (ArrayUtils.isEmpty(this.lines)) {
            return true;
        }
        canvas.save();
        alignCanvas(canvas);
        // The first baseline sits at -ascent so glyph tops start at y = 0; with ascent -40,
        // descent 10 and LINE_SPACING 12 the baselines fall at 40, 102 and 164.
        float f = -this.paint.getFontMetrics().ascent;
        for (String str : this.lines) {
            canvas.drawText(str, 0.0f, f, this.paint);
            f += (this.paint.getFontMetrics().descent - this.paint.getFontMetrics().ascent) + ((float) LINE_SPACING);
        }
        canvas.restore();
        return true;
    }

    @Override
    @Nullable
    public BaseTextEditView createStyleView(@NonNull Context context) {
        return null;
    }
}
