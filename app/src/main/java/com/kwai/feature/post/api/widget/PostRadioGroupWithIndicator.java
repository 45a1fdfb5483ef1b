/*
 * A row of radio tabs with an indicator bar under the checked one. Tabs are added in order
 * (addTab) or come from a layout; checkTab checks one, and the check change listener hears the
 * group and the checked tab's id.
 */
package com.kwai.feature.post.api.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class PostRadioGroupWithIndicator extends RadioGroup {

    public interface PostRadioGroupCheckChangedListener {
        void onCheckedChanged(RadioGroup radioGroup, int checkedId);
    }

    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int indicatorHeight;
    public PostRadioGroupCheckChangedListener checkChangedListener;
    public boolean indicatorVisible = true;

    public PostRadioGroupWithIndicator(Context context) {
        this(context, null);
    }

    public PostRadioGroupWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorPaint.setColor(Color.WHITE);
        indicatorHeight = Math.round(2 * context.getResources().getDisplayMetrics().density);
        super.setOnCheckedChangeListener((group, checkedId) -> {
            invalidate();
            if (checkChangedListener != null) {
                checkChangedListener.onCheckedChanged(group, checkedId);
            }
        });
    }

    /** Public, so that a tab row built in code (the generated X2C layouts) can finish it as an inflater would. */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public void addTab(View tab, int index, LayoutParams params) {
        addView(tab, index, params);
    }

    /** Shows or hides the indicator under the checked tab (a View visibility). */
    public void setIndicatorVisible(int visibility) {
        indicatorVisible = visibility == VISIBLE;
        invalidate();
    }

    public void checkTab(int id) {
        check(id);
    }

    public void setPostRadioGroupCheckChangedListener(PostRadioGroupCheckChangedListener listener) {
        checkChangedListener = listener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View checked = findViewById(getCheckedRadioButtonId());
        if (checked != null && indicatorVisible) {
            canvas.drawRect(checked.getLeft(), getHeight() - indicatorHeight, checked.getRight(),
                    getHeight(), indicatorPaint);
        }
    }
}
