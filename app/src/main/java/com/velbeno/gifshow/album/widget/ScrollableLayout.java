/*
 * The album home's scrolling frame: a vertical layout whose first child is a header and whose
 * second is the pager of album pages. Dragging up first scrolls the header away (the layout is
 * then collapsed); dragging down brings it back once the current page's list is at its top, as
 * the ScrollableContainer reports it. While the pager is being dragged sideways the layout leaves
 * the touches to it.
 */
package com.velbeno.gifshow.album.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class ScrollableLayout extends LinearLayout {
    /** Gives the scrolling view of the page that is showing, or null when it has none. */
    public interface ScrollableContainer {
        @Nullable
        View getScrollableView();
    }

    private final int touchSlop;
    private ScrollableContainer scrollableContainer;
    private boolean viewPagerDragging;
    private int maxScrollY;
    private float downX;
    private float downY;
    private float lastY;
    private boolean dragging;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollableContainer(@Nullable ScrollableContainer container) {
        this.scrollableContainer = container;
    }

    public void setViewPagerDragging(boolean dragging) {
        this.viewPagerDragging = dragging;
    }

    public boolean isCollapsed() {
        return getScrollY() >= maxScrollY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View header = getChildCount() > 0 ? getChildAt(0) : null;
        if (header != null && header.getVisibility() != GONE) {
            measureChildWithMargins(header, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            maxScrollY = header.getMeasuredHeight();
        } else {
            maxScrollY = 0;
        }
        // The pages fill the whole height once the header is scrolled away.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) + maxScrollY, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (viewPagerDragging) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)
                        && ((dy < 0 && !isCollapsed()) || (dy > 0 && getScrollY() > 0 && isPageAtTop()))) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float y = ev.getY();
                scrollBy(0, (int) (lastY - y));
                lastY = y;
                return true;
            default:
                dragging = false;
                return true;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(y, maxScrollY)));
    }

    private boolean isPageAtTop() {
        View view = scrollableContainer != null ? scrollableContainer.getScrollableView() : null;
        return view == null || !view.canScrollVertically(-1);
    }
}
