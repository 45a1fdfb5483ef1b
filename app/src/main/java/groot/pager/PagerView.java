/*
 * The slide framework's pager: a vertical pager whose page changes the framework's prefetchers
 * and adapters follow. It keeps what its adapters tell it and ask of it: whether the user is
 * dragging it (from its scroll state), the position it is to land on (-1 for none), whether a lazy
 * load is waiting to be told when it settles, and the last pager event dispatched.
 */
package groot.pager;

import android.content.Context;
import android.util.AttributeSet;

import app.pager.event.PagerEvent;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class PagerView extends VerticalViewPager {

    public int scrollState = SCROLL_STATE_IDLE;
    public int targetItemPosition = -1;
    public boolean notifyLazyLoad;
    public PagerEvent lastEvent;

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
