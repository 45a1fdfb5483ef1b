/*
 * Adapts a TabViewPager to the ViewPagerHost interface by forwarding each call straight to the
 * wrapped view. Page moves, margins, scroll settings and listeners all act on the one pager
 * instance that the constructor receives, which it initializes once, before any forwarding
 * method can be reached. The only values this class derives itself are the pager's page key, the
 * adapter narrowed to TabPagerAdapter, and a window-relative rectangle built from location and
 * measured size.
 */
package app.tabs.viewpager;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import d.i.j.H;
import ui.widget.pager.TabViewPager;

import app.kit.tab.pager.TabPagerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPagerHostImpl implements ViewPagerHost {
    public final TabViewPager pager;

    @Override
    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    @Nullable
    public String getPageKey() {
        // When a(false) returns null the key is null rather than an exception.
        return pager.getPageKey();
    }

    @Override
    @Nullable
    public TabPagerAdapter getPagerAdapter() {
        PagerAdapter adapter = pager.getAdapter();
        // Any adapter that is not a TabPagerAdapter, including a null adapter, is reported as
        // null, so callers never receive a foreign adapter type.
        if (!(adapter instanceof TabPagerAdapter)) {
            adapter = null;
        }

        return (TabPagerAdapter) adapter;
    }

    @Override
    @NotNull
    public ViewGroup getPagerView() {
        return pager;
    }

    @Override
    @NotNull
    public Rect getLocationRect() {
        Rect rect = new Rect();
        // getLocationInWindow fills this two-element array with x, then y.
        int[] location = new int[]{0, 0};
        pager.getLocationInWindow(location);
        // Uses measured size, so before the first measure pass the rectangle has zero width and
        // height; for example, location (10, 20) with a 100 by 50 measure gives Rect(10, 20, 110,
        // 70).
        rect.set(location[0], location[1], location[0] + pager.getMeasuredWidth(), location[1] + pager.getMeasuredHeight());
        return rect;
    }

    public ViewPagerHostImpl(@NotNull TabViewPager mViewPager) {
        super();
        this.pager = mViewPager;
        // Runs once per host, right after the field is set.
        this.pager.initialize();
    }

    @Override
    public void setPageMargin(int pageMarginPixels) {
        pager.setPageMargin(pageMarginPixels);
    }

    @Override
    public void removeOnAdapterChangeListener(@NotNull ViewPager.OnAdapterChangeListener listener) {
        pager.removeOnAdapterChangeListener(listener);
    }

    @Override
    public void setPageMarginDrawable(@Nullable Drawable marginDrawable) {
        pager.setPageMarginDrawable(marginDrawable);
    }

    @Override
    public void addOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    @Override
    public void addOnAdapterChangeListener(@NotNull ViewPager.OnAdapterChangeListener listener) {
        pager.addOnAdapterChangeListener(listener);
    }

    @Override
    public void removeOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener) {
        pager.removeOnPageChangeListener(listener);
    }

    @Override
    public void setScrollStrategy(@NotNull H scrollStrategy) {
        pager.setScrollStrategy(scrollStrategy);
    }

    @Override
    public void setDisableScrolled(boolean disable) {
        pager.setDisableScrolled(disable);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItemWithReason(int item, boolean smoothScroll, @NotNull String reason) {
        pager.setCurrentItemWithReason(item, smoothScroll, reason);
    }
}
