/*
 * The feed's vertical slide pager: a PagerView that takes the slide log controller as its touch
 * and page listener, scrolls to a pager position, and shows the no-more text when a drag ends on
 * its last page (or on its first, unless the top tips are off).
 */
package com.kwai.library.groot.slide.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toast;

import app.groot.pager.LazyFragmentPagerAdapter;
import app.slide.log.SlideLogController;
import groot.pager.PagerView;

public class KwaiGrootViewPager extends PagerView {

    public CharSequence noMoreText;
    public boolean disableTopTips;
    public boolean disableBottomTips;
    public boolean disableNoMoreTipsAtTop;
    public boolean dragged;

    public KwaiGrootViewPager(Context context) {
        this(context, null);
    }

    public KwaiGrootViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == SCROLL_STATE_DRAGGING) {
                    dragged = true;
                } else if (state == SCROLL_STATE_IDLE && dragged) {
                    dragged = false;
                    showNoMoreTips();
                }
            }

            @Override
            public void onPageSelected(int position) {
                dragged = false;
            }
        });
    }

    public void showNoMoreTips() {
        if (noMoreText == null || getAdapter() == null) {
            return;
        }
        int current = getCurrentItem();
        boolean atBottom = current == getAdapter().getCount() - 1 && !disableBottomTips;
        boolean atTop = current == getFirstValidItemPosition() && !disableTopTips
                && !disableNoMoreTipsAtTop;
        if (atBottom || atTop) {
            Toast.makeText(getContext(), noMoreText, Toast.LENGTH_SHORT).show();
        }
    }

    public void setNoMoreText(CharSequence text) {
        noMoreText = text;
    }

    public void setDisableShowTopTips(boolean disable) {
        disableTopTips = disable;
    }

    public void setDisableShowBottomTips(boolean disable) {
        disableBottomTips = disable;
    }

    public void setDisableShowNoMoreTipsAtTop(boolean disable) {
        disableNoMoreTipsAtTop = disable;
    }

    /** The log controller sees the pager's touches and page changes. */
    public void setGrootViewPagerInterceptor(SlideLogController interceptor) {
        registerCallback(interceptor);
        addPageChangeListener(interceptor);
    }

    public void scrollToPosition(int position, boolean smooth) {
        setCurrentItem(position, smooth);
    }

    /** Moves to a position of the adapter's data, which a looping adapter shows elsewhere. */
    public void switchToPosition(int realPosition, boolean smooth) {
        setCurrentItem(getAdapter() instanceof LazyFragmentPagerAdapter
                ? ((LazyFragmentPagerAdapter<?>) getAdapter()).toAdapterPosition(realPosition)
                : realPosition, smooth);
    }
}
