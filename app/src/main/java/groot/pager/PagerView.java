/*
 * The slide framework's pager: a vertical pager whose page changes the framework's prefetchers
 * and adapters follow. It keeps what its adapters tell it and ask of it: whether the user is
 * dragging it (from its scroll state), the position it is to land on (-1 for none), whether a lazy
 * load is waiting to be told when it settles, and the last pager event dispatched. Its touch
 * callbacks see each layout, visibility change and touch it intercepts or not; it decides the
 * interception itself.
 */
package groot.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.pager.event.PagerEvent;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;
import touch.TouchCallback;

import java.util.ArrayList;
import java.util.List;

public class PagerView extends VerticalViewPager {

    public int scrollState = SCROLL_STATE_IDLE;
    public int targetItemPosition = -1;
    public boolean notifyLazyLoad;
    public PagerEvent lastEvent;
    public final List<TouchCallback> callbacks = new ArrayList<>();

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }
        });
    }

    /** ViewPager skips a move to its current item; with always set the pages are laid out again. */
    public void setCurrentItem(int item, boolean smoothScroll, boolean always) {
        if (always && item == getCurrentItem()) {
            requestLayout();
        } else {
            setCurrentItem(item, smoothScroll);
        }
    }

    public void registerCallback(TouchCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(TouchCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (TouchCallback callback : new ArrayList<>(callbacks)) {
            callback.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this) {
            for (TouchCallback callback : new ArrayList<>(callbacks)) {
                callback.onVisibilityChange(visibility);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        for (TouchCallback callback : new ArrayList<>(callbacks)) {
            callback.onIntercept(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public boolean isDragging() {
        return scrollState == SCROLL_STATE_DRAGGING;
    }

    public void setTargetItemPosition(int position) {
        targetItemPosition = position;
    }

    public void setNotifyLazyLoad(boolean notifyLazyLoad) {
        this.notifyLazyLoad = notifyLazyLoad;
    }

    public void dispatchEvent(PagerEvent event) {
        lastEvent = event;
    }
}
