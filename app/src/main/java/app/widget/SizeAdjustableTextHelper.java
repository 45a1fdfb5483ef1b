/*
 * Shrinks or grows a TextView's text so it fits the view's content box. The constructor reads
 * sizing bounds from XML into an AutoSizeText fitter. The owning view's size, text and layout
 * callbacks set needsResize and call fitTextToSize, which asks the fitter for a size by width
 * alone or by width and height, then applies it in pixels. Nothing is resized unless adjustable is
 * true.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.res.strings11.ScreenUtils2;
import app.res.Styleables;

public class SizeAdjustableTextHelper {

    public TextView textView;

    /**
     * The fitter's upper bound is set from initialTextSize only here and in the constructor, so
     * both must change together.
     */
    public void setInitialTextSize(float initialTextSize) {
        this.initialTextSize = initialTextSize;
        fitter.setMaxTextSize(this.initialTextSize);
    }


    public float initialTextSize; // text size read from xml attribute
    public boolean adjustable; // whether this view can resize text
    public int maxWidth; // caps the width used for fitting, ignored if <= 0

    public boolean needsResize = false; // flag indicate that text need flush size
    public boolean adjustWithHeight; // also flush text size by view's height


    public int maxHeight;

    public float lineSpacingMultiplier = 1.0f;
    public float lineSpacingExtra = 0.0f;



    public AutoSizeText fitter = new AutoSizeText();


    public float maxScale = 1.0f;

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public AutoSizeText getFitter() {
        return fitter;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setAdjustWithHeight(boolean adjustWithHeight) {
        this.adjustWithHeight = adjustWithHeight;
    }

    public void setAdjustable(boolean adjustable) {
        this.adjustable = adjustable;
    }

    /**
     * Restores the starting size and flags a refit. Does nothing when resizing is off.
     */
    public void resetTextSize() {
        if (adjustable) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, initialTextSize);
            needsResize = true;
        }
    }

    public void setMinTextSize(float minTextSize) {
        fitter.setMinTextSize(minTextSize);
    }

    public void setStepGranularity(float sp) {
        fitter.setStepSize(sp);
    }


    public void applySpacing(float spacingAdd, float spacingMultiplier) {
        lineSpacingMultiplier = spacingMultiplier;
        lineSpacingExtra = spacingAdd;
        // The stored copies let applyTextSize push the same spacing to the fitter again after each
        // size change.
        fitter.setSpacingMult(lineSpacingMultiplier)
                .setSpacingAdd(lineSpacingExtra);
    }


    public SizeAdjustableTextHelper(TextView textView, Context context, AttributeSet attr) {
        this.textView = textView;

        this.initialTextSize = textView.getTextSize();

        TypedArray a = context.obtainStyledAttributes(attr, Styleables.SizeAdjustableTextView);

        adjustable = a.getBoolean(Styleables.SizeAdjustableTextView_textSizeAdjustable, false);
        adjustWithHeight = a.getBoolean(Styleables.SizeAdjustableTextView_textSizeAdjustWithHeight, false);

        // Attribute defaults are a 10 dp minimum, the TextView's current size as the maximum, and
        // a 1 px step. getDimensionPixelSize rounds each to whole pixels.
        float minTextSize = a.getDimensionPixelSize(Styleables.SizeAdjustableTextView_minTextSize, ScreenUtils2.dpToPx(context, 10));
        initialTextSize = a.getDimensionPixelSize(Styleables.SizeAdjustableTextView_initTextSize, (int) initialTextSize);
        float stepGranularity = a.getDimensionPixelSize(Styleables.SizeAdjustableTextView_textSizeStepGranularity, 1);

        fitter.setMinTextSize(minTextSize);
        fitter.setMaxTextSize(initialTextSize);
        fitter.setStepSize(stepGranularity);

        // The TypedArray is recycled only after every attribute has been read.
        a.recycle();
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only a real size change triggers work. The fit uses the new size minus compound padding,
        // which includes the space taken by any compound drawables.
        if (w != oldw || h != oldh) {
            needsResize = true;
            if (this.adjustable)
                fitTextToSize(w - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight(),
                        h - textView.getCompoundPaddingTop() - textView.getCompoundPaddingBottom());
        }
    }

    public void onTextChanged(CharSequence text, int start, int before, int after) {
        needsResize = true;
        // The refit is deferred to onLayout, which runs after this layout request and sees
        // needsResize.
        textView.requestLayout();
    }

    /**
     * refit the text size when the layout changed or a resize is pending
     *
     * @param changed whether layout changed
     * @param l       child left
     * @param t       child top
     * @param r       child right
     * @param b       child bottom
     */
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adjustable) {
            if (changed || needsResize) {
                // maxWidth can only narrow the width. With a 600 px wide layout and maxWidth 400,
                // the fit gets 400 minus horizontal padding; with maxWidth 0 it gets the full 600.
                int widthLimit = (maxWidth <= 0) ? (r - l) : Math.min(r - l, maxWidth);
                fitTextToSize(widthLimit - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight(),
                        b - t - textView.getCompoundPaddingBottom() - textView.getCompoundPaddingTop());
            }
        }
    }

    /**
     * find a text size that fits the given space and set it to the textview
     *
     * @param textWidth  available space, padding already applied
     * @param textHeight available space, padding already applied
     */
    public void fitTextToSize(int textWidth, int textHeight) {
        CharSequence text = textView.getText();
        // Empty text, a non-positive box or a zero initial size leaves both the current size and
        // needsResize unchanged.
        if (text == null || text.length() == 0 || textHeight <= 0 || textWidth <= 0 || initialTextSize == 0)
            return;

        // fitTextHeight also respects the height limit, while fitTextSize fits on width only.
        float newSize = adjustWithHeight ? fitter.fitTextHeight(textView.getPaint(), textWidth, textHeight, text) : fitter.fitTextSize(textView.getPaint(), textWidth, text);
        applyTextSize(newSize);

        needsResize = false;
    }

    public final void applyTextSize(float newSize) {
        // Pixel units match the pixel values the fitter was configured with.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newSize);
        // The arguments are passed as extra then multiplier, matching applySpacing's parameter
        // order.
        applySpacing(lineSpacingExtra, lineSpacingMultiplier);
    }
}
