/*
 * The pager of a container tab (BaseTabFragment): a ViewPager whose scrolling can be switched
 * off, that keeps the scroll strategy it is given and the reason of its last page change, and
 * names its current page by the adapter's page title.
 */
package ui.widget.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import d.i.j.H;

public class TabViewPager extends ViewPager {
    @Nullable
    public H scrollStrategy;
    public boolean disableScrolled;
    @Nullable
    public String switchReason;

    public TabViewPager(Context context) {
        super(context);
    }

    public void initialize() {
        if (getId() == View.NO_ID) {
            setId(View.generateViewId());
        }
    }

    public void setScrollStrategy(@Nullable H scrollStrategy) {
        this.scrollStrategy = scrollStrategy;
    }

    public void setDisableScrolled(boolean disableScrolled) {
        this.disableScrolled = disableScrolled;
    }

    public void setCurrentItemWithReason(int item, boolean smoothScroll, String reason) {
        this.switchReason = reason;
        setCurrentItem(item, smoothScroll);
    }

    @Nullable
    public String getPageKey() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || getCurrentItem() >= adapter.getCount()) {
            return null;
        }
        CharSequence title = adapter.getPageTitle(getCurrentItem());
        return title != null ? title.toString() : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !disableScrolled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !disableScrolled && super.onTouchEvent(ev);
    }
}
