/*
 * Gives static drawers their size rules: content height comes from stacking the split lines with
 * getLineOffset, and content width from the widest split line or, when there are none, the hint
 * text, all measured with textPaint. The layout helper is a StaticTextLayoutHelper built on the
 * drawer's config and the shared textChangeParam, so the lines checkText stores there are the ones
 * these sizes read.
 */
package app.editor.text.render;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.layout.StaticTextLayoutHelper;
import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;

public abstract class StaticTextDrawer extends EditTextDrawer {
    /**
     * Seven copies of the placeholder character.
     */
    public static final String MEASURE_TEXT_LONG = PLACEHOLDER_TEXT+ PLACEHOLDER_TEXT+ PLACEHOLDER_TEXT
            + PLACEHOLDER_TEXT+ PLACEHOLDER_TEXT+ PLACEHOLDER_TEXT+ PLACEHOLDER_TEXT;

     // 代替的文字使用 ’啊‘
    public static final String MEASURE_TEXT = PLACEHOLDER_TEXT;      
    /**
     * 最大行数
     */
    public static final int MAX_LINES = 4;

    /**
     * 默认的文字字号
     */
    public static final int DEFAULT_TEXT_SIZE = ResourceUtils.getDimensionPixelSize(DimenRes2.four_row_drawer_default_text_size);

    public boolean autoSize = true;

    @Override
    public float getContentHeight() {
        // 内容高度(行数 * 行高 - 结尾的行间距)
        if (textChangeParam.getTextLines().length == 0) {
            // With no lines one line's height is still reserved, so the box never collapses;
            // getLineOffset(1) is then line height minus spacing.
            return getLineOffset(1);
        } else {
            return getLineOffset(textChangeParam.getTextLines().length);
        }
    }

    @Override
    public float getContentWidth() {
        float maxTextWidth = 0;
        // Stays 0 when there is neither text nor a hint.
        if (!isTextEmpty()) {
            String[] textLines = textChangeParam.getTextLines();
            // 段落宽度选最大的
            for (String line : textLines) {
                float lineWidth = textPaint.measureText(line, 0, line.length());
                if (lineWidth > maxTextWidth) {
                    maxTextWidth = lineWidth;
                }
            }
        } else if (hasText()) {
            // 占位文字
            maxTextWidth = textPaint.measureText(config.getHintText());
        }
        return maxTextWidth;
    }

    /**
     * 测量最长一行文字的宽度。
     */
    public float measureMaxTextWidth() {
        // Repeats getContentWidth's measurement; FoodTextDrawer.getWidth calls this one directly.
        float maxTextWidth = 0;
        if (!isTextEmpty()) {
            String[] textLines = textChangeParam.getTextLines();
            // 段落宽度选最大的
            for (String line : textLines) {
                float lineWidth = textPaint.measureText(line, 0, line.length());
                if (lineWidth > maxTextWidth) {
                    maxTextWidth = lineWidth;
                }
            }
        } else if (hasText()) {
            // 占位文字
            maxTextWidth = textPaint.measureText(config.getHintText());
        }
        return maxTextWidth;
    }

    
    @Override
    public void initLayout() {
        layoutHelper = new StaticTextLayoutHelper(config, textChangeParam);
    }

    @Override
    public void onConfigChanged(TextDrawConfigParam textDrawConfigParam) {
    }

    public StaticTextDrawer(TextDrawConfigParam textDrawConfigParam) {
        super(textDrawConfigParam);
    }
}
