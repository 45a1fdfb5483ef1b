/*
 * Holds the shared state and layout arithmetic for drawers that paint a text sticker onto a
 * Canvas. The constructor fixes the order: canvas limits and text from the config go into
 * textChangeParam, onConfigChanged lets a subclass adjust typeface and paint, both paints are set
 * up, and initLayout creates layoutHelper. checkText splits input through layoutHelper into
 * textChangeParam's lines, and the size methods, draw and getPreviewBitmap then measure and paint
 * those lines, or the hint text when there are none. Subclasses supply content size, background
 * and the layout helper.
 */
package app.editor.text.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.text.model.TextChangeParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;
import android.text.TextUtils;

import app.editor.font.FontDirectory;
import app.editor.font.resolve.FontConfigResolver;
import app.editor.text.align.TextAlignmentMapper;
import app.editor.text.layout.TextLayoutHelper;
import app.post.config.DebugDrawHelper;
import app.post.route.ResourceUtils;
import app.res.strings11.FontLoader;
import ui.res.colors.ColorRes2;
import app.res.strings4.Logger2;
import editor.recreation.text.watch.BaseTextEditView;
import kotlin.Pair;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public abstract class BaseTextDrawer implements TextDrawer {
    public static final String TAG = "BaseTextDrawer";
    /**
     * Reused by subclasses to build measuring strings.
     */
    public static final String PLACEHOLDER_TEXT = "啊";
    /**
     * Hint alpha: LIGHT_ALPHA when the text colour is exactly black, DARK_ALPHA otherwise, as
     * chosen in getShadowAlpha.
     */
    public static final int LIGHT_ALPHA = 25;
    public static final int DARK_ALPHA = 76;
    public static final int MAX_ALPHA = 255;

    /**
     * Reassigned by setFontPath with the result of withFont.
     */
    public TextDrawConfigParam config;
    public TextLayoutHelper layoutHelper;

    /**
     * Handed to the layout helper by subclasses; holds the canvas limits, input text, split lines
     * and letter spacing.
     */
    public TextChangeParam textChangeParam = new TextChangeParam();
    /**
     * Null until a subclass builds the style view; setText and setFontPath check for that.
     */
    public BaseTextEditView drawerLayout;

    public Typeface typeface = Typeface.DEFAULT;
    public Paint paint = new Paint();
    /**
     * Measures and draws the text, while paint is kept for other drawing such as backgrounds.
     */
    public TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);


    public BaseTextDrawer() {
    }

    public BaseTextDrawer(final TextDrawConfigParam textDrawConfigParam) {
        config = textDrawConfigParam;

        // 设置画布尺寸
        setCanvasSize(textDrawConfigParam.getRealMaxWidth(), textDrawConfigParam.getRealMaxHeight());
        textChangeParam.setTextArray(textDrawConfigParam.getTextArray());

        // Runs before initPaint so a subclass can replace typeface here and have initPaint put it
        // on paint.
        onConfigChanged(textDrawConfigParam);

        initPaint();
        initTextPaint();
        // Last, because subclasses build the layout helper from config and textChangeParam, which
        // are set by now.
        initLayout();
    }

    public abstract void initLayout();

    /** The style's fill colour becomes the text's colour. */
    @Override
    public void applyStyle(@NotNull TextStyleValue value) {
        textPaint.setColor(value.getTextColor());
    }

    @Override
    @NotNull
    public Pair<Float, Float> getDrawRange() {
        // Negative spacing is clamped to 0, so the range never ends above getHeight; positive
        // spacing extends it by one gap below.
        float lineSpacing = Math.max(config.getLineSpacing() * getScale(), 0);
        float endY = getHeight() + lineSpacing;

        float endX = 1.0f * getWidth();
        return new Pair<>(endX, endY);
    }

    @NonNull
    @Override
    public Bitmap getPreviewBitmap() {
        int width = getWidth();
        int height = getHeight();
        // Bitmap.createBitmap throws if either size is 0, so this needs a non-empty box.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return bitmap;
    }

    public int getHeight() {
        // The int cast truncates after adding padding, so a fractional content size loses its
        // fraction.
        return (int) (getContentHeight() + config.getPadding().top + config.getPadding().bottom);
    }

    public int getWidth() {
        return (int) (getContentWidth() + config.getPadding().left + config.getPadding().right);
    }

    public int getShadowAlpha() {
        int alpha;
        if (config.getTextColor() == Color.BLACK) {
            alpha = LIGHT_ALPHA;
        } else {
            alpha = DARK_ALPHA;
        }
        return alpha;
    }

    public void onConfigChanged(final TextDrawConfigParam textDrawConfigParam) {
    }

    public abstract float getContentWidth();

    public abstract float getContentHeight();

    public float getAscent() {
        // Ascent is negative in Android font metrics, so subtracting it adds the height above the
        // baseline.
        return textPaint.getFontMetrics().ascent;
    }

    public Paint createPaint() {
        // Works on a copy so setting the alignment does not change the shared textPaint.
        final TextPaint textPaint = new TextPaint(this.textPaint);
        textPaint.setTextAlign(TextAlignmentMapper.map(config.getTextAlign()));
        return textPaint;
    }

    public TextChangeParam getTextChangeParam() {
        return textChangeParam;
    }


    public TextDrawConfigParam copyConfig() {
        return config.copy();
    }

    public String getTextContent() {
        return config.getTextContent();
    }

    public float getLineHeight() {
        // Example: descent 12, ascent -38, spacing 10 at scale 2 gives 12 + 38 + 20 = 70 px per
        // line.
        return textPaint.getFontMetrics().descent - getAscent() + config.getLineSpacing() * getScale();
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public boolean hasText() {
        // Tests the hint text, not the typed text; drawText and the width code use it to decide
        // whether the hint is drawn.
        return !TextUtils.isEmpty(config.getHintText());
    }

    public void initPaint() {
        paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setSubpixelText(true);
        paint.setTypeface(typeface);
    }

    public void initTextPaint() {
        textPaint.setAntiAlias(true);
        textPaint.setColor(config.getTextColor());
        final Paint.Align map = TextAlignmentMapper.map(config.getTextAlign());
        textPaint.setTextAlign(map);
        textPaint.setTextSize(config.getTextSize());
        // Typeface.create derives a variant of the paint's current typeface with the config's
        // style bits.
        textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), config.getTypefaceStyle()));
        if (config.getShadowColor() != 0) {
            textPaint.setShadowLayer(ResourceUtils.dpToPx(2.0F), 0, ResourceUtils.dpToPx(1.0F), config.getShadowColor());
        }
    }

    public boolean isTextEmpty() {
        // An array holding one empty string also counts as empty.
        return textChangeParam.getTextLines().length == 0
                || (textChangeParam.getTextLines().length == 1 && TextUtils.isEmpty(textChangeParam.getTextLines()[0]));
    }

    public float getLineOffset(int line) {
        // The final subtraction drops the gap after the last line. Example: line height 70 of
        // which 20 is spacing, 3 lines, no extra offset: 210 + 0 - 20 = 190.
        return getLineHeight() * line + getExtraOffset() - config.getLineSpacing() * getScale();
    }

    public float getExtraOffset() {
        return 0f;
    }

    public float getScale() {
        // Ratio of the text size to 36 dp in pixels, used to scale line spacing; a text size equal
        // to 72 dp gives 2.
        return (float) config.getTextSize() / ResourceUtils.dpToPx(36.0F);
    }

    public void applyShadowAlpha() {
        textPaint.setAlpha(getShadowAlpha());
    }

    public void applyFullAlpha() {
        textPaint.setAlpha(MAX_ALPHA);
    }

    @Override
    public void draw(Canvas canvas) {
        // Background first so the text lands on top of it.
        drawBackground(canvas, false);
        int left = getWidth();
        int top = getWidth();
        DebugDrawHelper.fillDebugRect(canvas, left, top, ResourceUtils.getColor(ColorRes2.p_color_red));
        drawText(canvas, false);
    }

    @Override
    public abstract void drawBackground(Canvas canvas, boolean isContourStroke);

    public void alignCanvas(Canvas canvas) {
        Paint.Align align = TextAlignmentMapper.map(config.getTextAlign());
        // createPaint uses the same alignment, so after this translation x = 0 is the anchor: left
        // edge, centre, or right edge of the padded area.
        switch (align) {
            case CENTER:
                // Example: width 200, left padding 20, right padding 30 gives (20 + 170) / 2 = 95.
                float tx = (config.getPadding().left + (getWidth() - config.getPadding().right)) / 2.0f;
                canvas.translate(tx, 0);
                break;
            case RIGHT:
                canvas.translate(getWidth() - config.getPadding().right, 0);
                break;
            default:
                canvas.translate(config.getPadding().left, 0);
                break;
        }
    }

    public void setFontPath(String fontPath) {
        // An empty path leaves the current font as it is.
        if (TextUtils.isEmpty(fontPath)) {
            return;
        }
        File fontFile = new File(FontDirectory.getDirectory(), fontPath);
        Typeface typeface = FontLoader.createFromFile(fontFile);
        // A failed load leaves typeface, paint, config and the layout unchanged.
        if (typeface != null) {
            this.typeface = typeface;

            paint.setTypeface(typeface);

            // The font path is stored together with the values the resolver derives from it.
            config = config.withFont(fontPath, FontConfigResolver.resolve(fontPath));

            if (drawerLayout != null) {
                drawerLayout.setTypeface(typeface);
            }
        }
    }

    public void setTextPaint(TextPaint textPaint) {
        this.textPaint = textPaint;
    }

    public void setSpacing(float letterSpacing) {
        textChangeParam.setSpacing(letterSpacing);
    }

    @Override
    public void setText(@NonNull String text) {
        if (drawerLayout == null) {
            return;
        }
        drawerLayout.updateText(text);
    }

    /**
     * 文字内容是否被裁剪
     */
    @Override
    public boolean checkText(@NonNull String text) {
        // Input is recorded first, before the helper decides how much of it fits.
        textChangeParam.setInputText(text);
        textPaint.setTextSize(config.getTextSize());
        
        // Layout always restarts from the first character.
        layoutHelper.setStartIndex(0);
        // 设置字体字号行距导致的文字区域变化
        layoutHelper.setMaxWidth(textChangeParam.getMaxWidth(), textPaint);

        // 校验换行
        String[] breakText = layoutHelper.splitText(text, textPaint);
        
        // 校验输入最大行数限制： 长度要裁剪
        if (layoutHelper.getOverflowCount() > 0) {
            // Drops as many trailing characters as the helper reported overflowing, e.g. 10
            // characters with overflow 3 keeps the first 7, then splits again.
            String textCut = text.substring(0, text.length() - layoutHelper.getOverflowCount());
            // 超出限制后文字裁剪后，重新进行排版
            breakText = layoutHelper.splitText(textCut, textPaint);
            if (breakText == null) {
                // A null split of the trimmed text is treated as fatal.
                throw new RuntimeException("updateText error");
            }
        }
        textChangeParam.setTextLines(breakText);
        // Reads the count left by the latest splitText call, so after a re-split this reflects the
        // trimmed text.
        if (layoutHelper.getOverflowCount() > 0) {
            String textCut = text.substring(0, text.length() - layoutHelper.getOverflowCount());
            textChangeParam.setText(textCut);
        } else {
            textChangeParam.setText(text);
        }
        // True when the helper still reports overflow after the final split, the same condition
        // that picked the trimmed text above.
        return layoutHelper.getOverflowCount() > 0;
    }

    /**
     * @param realMaxWidth  真实最大宽
     * @param realMaxHeight 真实最大高
     */
    @Override
    public void setCanvasSize(int realMaxWidth, int realMaxHeight) {
        // Only logs and stores the limits; lines are not re-split until checkText runs again.
        Logger2.getInstance().info(TAG, "setRealMaxDimension realMaxWidth = " + realMaxWidth + " realMaxHeight = "
                + realMaxHeight);
        textChangeParam.setRealMaxWidth(realMaxWidth);
        textChangeParam.setRealMaxHeight(realMaxHeight);
    }
    
    @Override
    public boolean drawText(Canvas canvas, final boolean isContourStroke) {
        // save and restore keep the alignCanvas translation from leaking to the caller's canvas.
        canvas.save();
        alignCanvas(canvas);
        Paint textPaint = createPaint();
        float startX = 0;
        // Puts the first baseline one ascent below the top padding.
        float startY = config.getPadding().top - textPaint.getFontMetrics().ascent;
        
        if (!isTextEmpty()) {
            applyFullAlpha();
            String[] textLines = textChangeParam.getTextLines();
            for (String line : textLines) {
                canvas.drawText(line, startX, startY, textPaint);
                // Each following baseline moves down by one full line height including spacing.
                startY += getLineHeight();
            }
        } else if (hasText()) {
            // 占位文字
            applyShadowAlpha();
            // The hint is drawn as a single line at the first baseline.
            canvas.drawText(config.getHintText(), startX, startY, textPaint);
        }
        canvas.restore();
        // Always reports true.
        return true;
    }
}
