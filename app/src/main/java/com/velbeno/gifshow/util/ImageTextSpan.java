/*
 * Replaces a range of text with an optional icon followed by a prebuilt StaticLayout. Builder
 * measures the text, builds the layout at its rounded-up desired width and sizes the icon as a
 * square. getSize reports the icon width plus the layout width, and rebuilds the layout when the
 * host paint's text size differs. draw places the icon according to the alignment mode, then
 * shifts the text so the layout's first baseline sits on the span's baseline, using whatever
 * layout getSize last left.
 */
package com.velbeno.gifshow.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.text.StaticLayoutBuilder;

import app.env.AppContext;
import app.util.Logger;
import app.res.strings11.ScreenUtils;

/**
 * 左侧可带图标的文字 Span
 *
 */
public class ImageTextSpan extends ReplacementSpan {
    /**
     * getSize replaces this when the host text size changes, so it is not fixed after
     * construction.
     */
    public StaticLayout layout;
    public String text;
    public Drawable icon;

    public static final String TAG = "ImageTextSpan";
    public static final int ICON_PADDING = 10;
    /**
     * Defaults to 0, which is ALIGN_BASELINE, in the constructors that don't take it.
     */
    public @AlignmentType
    int alignment;

    public static final int ALIGN_BASELINE = 0;
    public static final int ALIGN_BOTTOM = 1;
    public static final int ALIGN_CENTER = 2;


    public @interface AlignmentType {}

    public ImageTextSpan(@NonNull StaticLayout layout, String text, Drawable icon, @AlignmentType int alignment) {
        this.icon = icon;
        this.text = text;
        this.layout = layout;
        this.alignment = alignment;
    }

    public ImageTextSpan(@NonNull StaticLayout layout, String text, Drawable icon) {
        this.icon = icon;
        this.text = text;
        this.layout = layout;
    }

    public ImageTextSpan(@NonNull StaticLayout layout, String text) {
        this.text = text;
        this.layout = layout;
    }

    public ImageTextSpan(@NonNull StaticLayout layout) {
        this.layout = layout;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        int iconWidth = 0;
        if (icon != null) {
            Rect bounds = icon.getBounds();
            // With an icon, the font metrics are reset so the line rises to the icon's bottom
            // bound and nothing hangs below the baseline; a 52px icon gives an ascent and top of
            // -52, and a descent and bottom of 0.
            if (fm != null) {
                fm.ascent = -bounds.bottom;
                fm.descent = 0;
                fm.top = fm.ascent;
                fm.bottom = 0;
            }
            iconWidth = iconWidth + bounds.right;
        }

        // tp is the layout's own paint, so the copied settings change that layout's paint in
        // place.
        TextPaint tp = layout.getPaint();
        // Only a difference in text size triggers the copy; if the sizes match, a different
        // typeface or bold setting on the host paint is ignored. When they differ, the layout is
        // rebuilt only if its rounded-up desired width changed, so a host at 42px against a layout
        // at 36px gets a new, wider layout.
        if (tp.getTextSize() != paint.getTextSize()) {
            tp.setTextSize(paint.getTextSize());
            if (paint instanceof TextPaint) {
                tp.density = ((TextPaint) paint).density;
            }
            tp.setTextScaleX(paint.getTextScaleX());
            tp.setTextAlign(Paint.Align.LEFT);
            tp.setTypeface(paint.getTypeface());
            tp.setFakeBoldText(paint.isFakeBoldText());
            int want = (int) Math.ceil(StaticLayout.getDesiredWidth(layout.getText(), tp));
            if (want != layout.getWidth()) {
                layout = StaticLayoutBuilder.obtain(layout.getText(), 0,
                        layout.getText().length(), tp, want).setIncludePad(true).build();
            }
        }
        return iconWidth + layout.getWidth();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (icon != null) {
            canvas.save();

            // By default transY is bottom minus the icon's bottom bound, and the final offset adds
            // top. ALIGN_BOTTOM uses the font's descent instead. ALIGN_CENTER uses half the gap
            // between the first baseline and the icon height, plus ICON_PADDING + 1, so baseline
            // 30 and icon height 24 give (30 - 24) / 2 + 11 = 14.
            int transY = bottom - icon.getBounds().bottom;
            if (alignment == ALIGN_BOTTOM) {
                Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                transY = fm.descent;
            } else if (alignment == ALIGN_CENTER) {
                transY = (layout.getLineBaseline(0) - icon.getBounds().height()) / 2 + ICON_PADDING + 1;
            }

            int offset = top + transY;
            Logger.debug(TAG, "icon transY: " + transY + " offset:" + offset);
            canvas.translate(x, offset);
            icon.draw(canvas);
            canvas.restore();
        }

        // restore has undone the icon's translation, so the text starts again from x and is
        // shifted right by the icon's right bound.
        canvas.save();
        float dx = x;
        if (icon != null) {
            dx = x + icon.getBounds().right;
        }

        // Moves the layout up so its first baseline lands on the span baseline y; y 100 with
        // baseline 30 puts the layout's top at 70.
        int lineBottom = y - layout.getLineBaseline(0);
        Logger.debug(TAG, "text transY: " + lineBottom);
        canvas.translate(dx, lineBottom);

        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * {@link ImageTextSpan} 的构建器
     */
    public static class Builder {

        public static final int DEFAULT_TEXT_SIZE = 14;
        public final String tag;

        public CharSequence text;
        public int color;
        public int textSize;
        public float shadowRadius;
        public float shadowDx;
        public float shadowDy;
        public int backgroundColor = 0;
        public int shadowColor;
        @AlignmentType
        public int alignment = ALIGN_BASELINE;
        public Drawable icon;

        public Builder(@NonNull String tag, @NonNull CharSequence text) {
            this.text = text;
            // The default size is 14 dp converted to pixels for the current screen.
            this.textSize = ScreenUtils.dpToPx(AppContext.get().getContext(), DEFAULT_TEXT_SIZE);
            this.tag = tag;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder setAlignment(@AlignmentType int alignment) {
            this.alignment = alignment;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public ImageTextSpan build() {
            TextPaint textPaint = createPaint();
            textPaint.setTextSize(textSize);

            Spannable spannable;
            // A Spannable text is used as is, so the background span is added to the caller's own
            // object; any other text is copied into a new SpannableString.
            if (!(text instanceof Spannable)) {
                spannable = new SpannableString(text);
            } else {
                spannable = (Spannable) text;
            }

            float textWidth = StaticLayout.getDesiredWidth(spannable, textPaint);
            // Text measuring under 1px falls back to textSize, which keeps the layout width above
            // zero; with textSize 42, empty text gets a 42px layout.
            if (textWidth < 1) {
                textWidth = textSize;
            }
            if (backgroundColor != 0) {
                spannable.setSpan(new BackgroundColorSpan(backgroundColor), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textPaint.setColor(color);
            textPaint.setStyle(Paint.Style.FILL);

            if (shadowRadius > 0f) {
                textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            }
            // Rounding up the measured width keeps the text on one line.
            int txtWidth = (int) Math.ceil(textWidth);
            StaticLayoutBuilder clb = StaticLayoutBuilder.obtain(spannable, 0,
                    spannable.length(), textPaint, txtWidth);
            clb.setIncludePad(true);
            if (icon != null) {
                // The icon becomes a square of ICON_PADDING + textSize, so 10 + 42 gives 52px per
                // side, and getSize adds that width to the span.
                int w = ICON_PADDING + textSize;
                icon.setBounds(0, 0, w, w);
            }

            // The builder's tag, not its text, is stored as the span's text field.
            return new ImageTextSpan(clb.build(), tag, icon, alignment);
        }

        @NonNull
        public final TextPaint createPaint() {
            return new TextPaint(Paint.ANTI_ALIAS_FLAG);
        }
    }
}
