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

import app.groot.pager.LazyFragmentPagerAdapter;
import app.pager.event.PagerEvent;
import app.pager.listener.PageChangeListener;
import app.pager.touch.TouchInterceptor;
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
    public final List<PageChangeListener> pageChangeListeners = new ArrayList<>();
    public boolean enablePullToRefresh;
    public TouchInterceptor pullRefreshInterceptor;
    public boolean pullRefreshing;
    public float downY;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                if (state == SCROLL_STATE_IDLE) {
                    for (PageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
                        listener.onPageSettled(getCurrentItem());
                    }
                }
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

    /** The listener hears the pager's page changes and, once a scroll ends, the page it settled on. */
    public void addPageChangeListener(PageChangeListener listener) {
        if (!pageChangeListeners.contains(listener)) {
            pageChangeListeners.add(listener);
            addOnPageChangeListener(listener);
        }
    }

    public void removePageChangeListener(PageChangeListener listener) {
        pageChangeListeners.remove(listener);
        removeOnPageChangeListener(listener);
    }

    /** The pager position of the first page of a slide adapter's data, else 0. */
    public int getFirstValidItemPosition() {
        return getAdapter() instanceof LazyFragmentPagerAdapter
                ? ((LazyFragmentPagerAdapter<?>) getAdapter()).getStartIndex() : 0;
    }

    public void setEnablePullToRefresh(boolean enable) {
        enablePullToRefresh = enable;
    }

    /** Takes a downward pull on the first page while pull-to-refresh is on. */
    public void setPullRefreshInterceptor(TouchInterceptor interceptor) {
        pullRefreshInterceptor = interceptor;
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
        if (enablePullToRefresh && pullRefreshInterceptor != null
                && getCurrentItem() == getFirstValidItemPosition()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
            }
            pullRefreshInterceptor.shouldIntercept(ev);
            if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY
                    > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                pullRefreshing = true;
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pullRefreshing) {
            pullRefreshInterceptor.shouldHandle(ev);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pullRefreshing = false;
            }
            return true;
        }
        return super.onTouchEvent(ev);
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
