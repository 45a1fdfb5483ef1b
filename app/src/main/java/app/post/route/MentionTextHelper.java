/*
 * Turns mention text into a ReplacementSpan that draws a prebuilt StaticLayout in place of the
 * characters it covers. buildMentionSpan passes the user id, text and colors to
 * MentionLayoutBuilder. Its build method measures the text, lays it out with one paint and wraps
 * the layout in a MentionSpan. At measure time the span resizes its layout to the host text size.
 * At draw time it picks its color from the highlight state, which setPressed toggles before
 * forcing a redraw.
 */
package app.post.route;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ReplacementSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config2.MusicNameFormatter;
import app.res.strings11.ScreenUtils;
import app.env.AppContext;
import lib.text.StaticLayoutBuilder;

import java.util.regex.Pattern;

/**
 * 提及文本辅助类
 *
 * 构建以 StaticLayout 绘制的提及文本 MentionSpan。
 */
public class MentionTextHelper {

    public static final String USER_ID_PLACEHOLDER = "{user_id}";
    public static Pattern MENTION_PATTERN = Pattern.compile("(@[^@\\(]+?)\\(O(\\d+)\\)");

    /**
     * 构建提及文本布局样式
     *
     * @param userId           用户ID
     * @param text             提及文本内容
     * @param color            文本颜色
     * @param backgroundColor  高亮时的文本颜色
     * @return                 构建好的 MentionSpan 对象，用于替换文本中的特殊标记
     */
    public static MentionSpan buildMentionSpan(String userId, CharSequence text, int color, int backgroundColor) {

        return new MentionLayoutBuilder(userId, text)
                .setTextColor(color)
                .setBackgroundColor(backgroundColor)
                .build();
    }

    public static class MentionSpan extends ReplacementSpan implements HighlightSpan {
        public int backgroundColor;
        public boolean highlighted = false;

        public StaticLayout layout;
        public String key;
        public int textColor;

        public MentionSpan(StaticLayout staticLayout, String mentionKey, int normalColor, int highlightColor) {
            layout = staticLayout;
            key = mentionKey;
            textColor = normalColor;
            backgroundColor = highlightColor;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence charSequence, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
            // The layout's own paint is adjusted to match the host paint. Only a change in text
            // size triggers this, so other attribute changes alone do not rebuild the layout.
            TextPaint paint2 = layout.getPaint();
            if (paint2.getTextSize() != paint.getTextSize()) {
                paint2.setTextSize(paint.getTextSize());
                if (paint instanceof TextPaint) {
                    paint2.density = ((TextPaint) paint).density;
                }
                paint2.setTextScaleX(paint.getTextScaleX());
                paint2.setTextAlign(Paint.Align.LEFT);
                paint2.setTypeface(paint.getTypeface());
                paint2.setFakeBoldText(paint.isFakeBoldText());
                // The width is the single-line width rounded up, so 52.3 px becomes 53. The layout
                // is rebuilt only when this differs from its current width.
                int ceil = (int) Math.ceil(StaticLayout.getDesiredWidth(layout.getText(), paint2));
                if (ceil != layout.getWidth()) {
                    layout = StaticLayoutBuilder.create(layout.getText(), 0, layout.getText().length(), paint2, ceil).setIncludePad(true).build();
                }
            }
            // This width is the space the host text reserves for the replaced range.
            return layout.getWidth();
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            TextPaint paint2 = layout.getPaint();
            // The highlight color replaces the text color only while highlighted and only when it
            // is non-zero; otherwise the normal text color is drawn.
            paint2.setColor((!highlighted || backgroundColor == 0) ? textColor : backgroundColor);
            canvas.save();
            // This reduces to y minus the layout's first baseline, which lines that baseline up
            // with the host line's baseline. With y 40 and a baseline of 30, the layout is drawn
            // from 10.
            canvas.translate(x, ((y - top) - layout.getLineBaseline(0)) + top);
            layout.draw(canvas);
            canvas.restore();
        }

        @Override
        public void setPressed(View view, boolean highlighted) {
            // Invalidating the view makes draw run again with the new color.
            this.highlighted = highlighted;
            view.invalidate();
        }
    }

    public static class MentionLayoutBuilder {
        public int backgroundColor;
        public float shadowDx;

        public float shadowDy;
        public float shadowRadius;
        public int textColor;
        public int textSize;

        public final String key;
        public CharSequence text;
        public int shadowColor;

        public int highlightColor = 0;

        public MentionLayoutBuilder(@NonNull String str, @NonNull CharSequence charSequence) {
            text = charSequence;
            // The default text size is 14 dp converted to pixels for the current screen.
            textSize = ScreenUtils.dpToPx(AppContext.getInstance().getContext(), 14.0f);
            key = str;
        }

        @NonNull
        public final TextPaint newPaint() {
            return new TextPaint(Paint.ANTI_ALIAS_FLAG);
        }

        public MentionSpan build() {
            TextPaint newPaint = newPaint();
            newPaint.setTextSize(textSize);
            // A Spannable argument is used directly, so the formatting and any background span are
            // applied to the caller's own object. Any other text is copied into a SpannableString.
            Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);

            MusicNameFormatter.applyFormatting(spannable);
            float desiredWidth = StaticLayout.getDesiredWidth(spannable, newPaint);
            // Text that measures under one pixel wide falls back to the text size as its width, so
            // the layout is never zero wide.
            desiredWidth = desiredWidth < 1.0f ? textSize : desiredWidth;
            if (highlightColor != 0) {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, applied across the whole text.
                spannable.setSpan(new BackgroundColorSpan(highlightColor), 0, spannable.length(), 33);
            }
            newPaint.setColor(textColor);
            newPaint.setStyle(Paint.Style.FILL);
            // A shadow is applied only when the radius is positive.
            if (shadowRadius > 0.0f) {
                newPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            }

            // The layout width is the measured width rounded up.
            StaticLayoutBuilder layoutBuilder = StaticLayoutBuilder.create(spannable, 0, spannable.length(), newPaint, (int) Math.ceil((double) desiredWidth));
            layoutBuilder.setIncludePad(true);
            return new MentionSpan(layoutBuilder.build(), key, textColor, backgroundColor);
        }

        public MentionLayoutBuilder setTextColor(int i) {
            this.textColor = i;
            return this;
        }

        public MentionLayoutBuilder setBackgroundColor(int i) {
            this.backgroundColor = i;
            return this;
        }

    }
}
