/*
 * A RelativeLayout that keeps the height it is given and, once setLockedSizeMode has set a ratio,
 * takes its width from that height: width = height * ratio. A positive fixed height replaces the
 * measured one.
 */
package com.velbeno.gifshow.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class FixedHeightAspectRatioRelativeLayout extends RelativeLayout {
    public float widthRatio;
    public float fixedHeight;

    public FixedHeightAspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public FixedHeightAspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLockedSizeMode(float widthRatio, float fixedHeight) {
        this.widthRatio = widthRatio;
        this.fixedHeight = fixedHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (widthRatio <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int height = fixedHeight > 0 ? (int) fixedHeight : View.MeasureSpec.getSize(heightMeasureSpec);
        int width = (int) (height * widthRatio);
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
