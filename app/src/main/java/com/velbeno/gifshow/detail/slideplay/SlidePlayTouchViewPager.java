/*
 * The older slide play pager: a vertical pager that turns its page changes into one callback,
 * onPageChanged, once a new page is selected and the scroll has settled (or at once, when the page
 * is set without a scroll). It keeps the state its subclasses and adapters share: the pull-to-refresh
 * view and flags, whether the switch was automatic and how it was made, whether a deferred
 * refresh is waiting, and the data set observers that hear each change of its adapter's data. A
 * drag past the last valid page reports the end: onReachEnd when no more data can come.
 */
package com.velbeno.gifshow.detail.slideplay;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.kwai.library.slide.base.widget.SlidePlayRefreshView;

import app.feature.groot.slide.core.fragment.mode.SlideSwitchType;
import app.feed.pager.FragmentTransactionPagerAdapter;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

public class SlidePlayTouchViewPager extends VerticalViewPager {

    /** Scroll events the pager hands its page changes as. */
    public enum ScrollEvent {
        ON_SCROLL_START,
        ON_SCROLL_END
    }

    @Nullable
    public SlidePlayRefreshView refreshView;
    public boolean pullToRefreshEnabled;
    public boolean refreshDisabled;
    /** A data change that waits to be handed to the adapter. */
    public boolean refreshPending;
    /** The next switch is made by the program, not the user's drag. */
    public boolean autoSwitch;
    public SlideSwitchType photoSwitchType = SlideSwitchType.PULL;
    public boolean placeholderEnabled;
    public boolean pageSelectedPending;
    public boolean dragging;
    public float downY;
    public final List<DataSetObserver> dataSetObservers = new ArrayList<>();
    public final List<OnPageChangeListener> pageListeners = new ArrayList<>();
    public PagerAdapter observedAdapter;

    public final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            for (DataSetObserver observer : new ArrayList<>(dataSetObservers)) {
                observer.onChanged();
            }
        }
    };

    public SlidePlayTouchViewPager(Context context) {
        this(context, null);
    }

    public SlidePlayTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageSelectedPending = true;
                if (!dragging && getScrollState() == SCROLL_STATE_IDLE) {
                    dispatchScrollEvent(ScrollEvent.ON_SCROLL_END);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                if (state == SCROLL_STATE_DRAGGING) {
                    dispatchScrollEvent(ScrollEvent.ON_SCROLL_START);
                } else if (state == SCROLL_STATE_IDLE) {
                    dispatchScrollEvent(ScrollEvent.ON_SCROLL_END);
                }
            }
        });
    }

    public int scrollState = SCROLL_STATE_IDLE;

    public int getScrollState() {
        return scrollState;
    }

    /** A settled scroll hands a waiting page selection on as onPageChanged. */
    public void dispatchScrollEvent(ScrollEvent event) {
        if (event == ScrollEvent.ON_SCROLL_END && pageSelectedPending) {
            pageSelectedPending = false;
            onPageChanged();
        }
    }

    /** Called once the selected page has changed and the pager has settled on it. */
    public void onPageChanged() {
        autoSwitch = false;
    }

    /**
     * Tells the page listeners that the page at the current item plus offset is selected, as
     * ViewPager does not when an adapter is swapped under the current item; manual also hands it on
     * as a settled page change.
     */
    public void performPageSelected(int offset, boolean manual) {
        int item = getCurrentItem() + offset;
        for (OnPageChangeListener listener : new ArrayList<>(pageListeners)) {
            listener.onPageSelected(item);
        }
        if (manual) {
            pageSelectedPending = true;
            dispatchScrollEvent(ScrollEvent.ON_SCROLL_END);
        }
    }

    @Override
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        super.addOnPageChangeListener(listener);
        pageListeners.add(listener);
    }

    @Override
    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        super.removeOnPageChangeListener(listener);
        pageListeners.remove(listener);
    }

    public void setPhotoSwitchType(SlideSwitchType type) {
        photoSwitchType = type;
    }

    public SlideSwitchType getPhotoSwitchType() {
        return photoSwitchType;
    }

    public void scrollToPosition(int position, boolean smoothScroll) {
        setCurrentItem(position, smoothScroll);
    }

    public int getFirstValidItemPosition() {
        return 0;
    }

    public int getLastValidItemPosition() {
        PagerAdapter adapter = getAdapter();
        return adapter == null ? 0 : adapter.getCount() - 1;
    }

    public boolean isPlaceholderEnabled() {
        return placeholderEnabled;
    }

    public void setPlaceholderEnabled(boolean placeholderEnabled) {
        this.placeholderEnabled = placeholderEnabled;
    }

    /** The fragment of the page shown, when the adapter is a fragment pager adapter. */
    @Nullable
    public Fragment getCurrentFragment() {
        PagerAdapter adapter = getAdapter();
        return adapter instanceof FragmentTransactionPagerAdapter
                ? ((FragmentTransactionPagerAdapter) adapter).primaryFragment : null;
    }

    /** The observer hears each change of the data of whichever adapter the pager holds. */
    public void addDataSetObserver(DataSetObserver observer) {
        if (!dataSetObservers.contains(observer)) {
            dataSetObservers.add(observer);
        }
    }

    public void removeDataSetObserver(DataSetObserver observer) {
        dataSetObservers.remove(observer);
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(adapterObserver);
        }
        super.setAdapter(adapter);
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
        onPageScrolled(position, offsetPixels);
    }

    public void onPageScrolled(int position, int offsetPx) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        trackDrag(ev);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackDrag(ev);
        return super.onTouchEvent(ev);
    }

    /** An upward drag released on the last valid page reports the end. */
    public final void trackDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && downY - ev.getY()
                        > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && getCurrentItem() >= getLastValidItemPosition()) {
                    if (!hasMore()) {
                        onReachEnd();
                    }
                }
                break;
            default:
        }
    }

    /** Whether more data can still be loaded after the last page. */
    public boolean hasMore() {
        return false;
    }

    /** The user tried to go on past the last page and nothing more will come. */
    public void onReachEnd() {
    }

    /** The feed's source has no more data to load. */
    public void onNoMoreData() {
    }

    public void onLoadingStart() {
    }

    public void onLoadingEnd() {
    }

    /** The page's host is paused or resumed. */
    public void onPause() {
    }

    public void onResume() {
    }
}
