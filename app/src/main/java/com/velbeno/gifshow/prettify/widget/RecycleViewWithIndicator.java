/*
 * The layout around a tab list that draws a short bar under the selected tab. The list's adapter
 * tells it, on each bind, which row view is the selected one; the bar follows that view as the
 * list scrolls, and is gone after a reset until a selected row is bound again.
 */
package com.velbeno.gifshow.prettify.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewWithIndicator extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;
    private final float barHeight;
    @Nullable
    private View selectedView;
    private int selectedPosition = RecyclerView.NO_POSITION;

    public RecycleViewWithIndicator(Context context) {
        this(context, null);
    }

    public RecycleViewWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        barWidth = 16 * density;
        barHeight = 2 * density;
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
    }

    public void setRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                invalidate();
            }
        });
    }

    public void resetIndicator() {
        selectedView = null;
        selectedPosition = RecyclerView.NO_POSITION;
        invalidate();
    }

    /** Called as a row is bound: the selected row carries the bar, a recycled one gives it up. */
    public void bindIndicator(@NonNull View itemView, int position, boolean selected) {
        if (selected) {
            selectedView = itemView;
            selectedPosition = position;
        } else if (selectedView == itemView || selectedPosition == position) {
            selectedView = null;
            selectedPosition = RecyclerView.NO_POSITION;
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View view = selectedView;
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        float centerX = view.getWidth() / 2f;
        float bottom = view.getHeight();
        for (View v = view; v != null && v != this; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            centerX += v.getLeft() + v.getTranslationX();
            bottom += v.getTop() + v.getTranslationY();
            if (v.getParent() instanceof View) {
                View parent = (View) v.getParent();
                centerX -= parent.getScrollX();
                bottom -= parent.getScrollY();
            }
        }
        canvas.drawRoundRect(centerX - barWidth / 2, bottom - barHeight, centerX + barWidth / 2, bottom,
                barHeight / 2, barHeight / 2, paint);
    }
}
