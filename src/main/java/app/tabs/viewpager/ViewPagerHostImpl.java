/*
 * Adapts a J_2 pager to the ViewPagerHost interface by forwarding each call straight to the
 * wrapped view. Page moves, margins, scroll settings and listeners all act on the one pager
 * instance that the constructor receives, and b() is called on it once, before any forwarding
 * method can be reached. The only values this class derives itself are the page key read from
 * a(false), the adapter narrowed to TabPagerAdapter, and a window-relative rectangle built from
 * location and measured size.
 */
package app.tabs.viewpager;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import d.i.j.H;
import d.i.j.J_2;

import app.album.permission.ui.page.DefaultAlbumPermission;
import app.ui.tab.view.TabPagerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPagerHostImpl implements ViewPagerHost {
    public final J_2 pager;

    @Override
    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    @Nullable
    public String getPageKey() {
        // When a(false) returns null the key is null rather than an exception.
        DefaultAlbumPermission.AnimationCallback item = pager.a(false);
        return item != null ? item.key : null;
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

    public ViewPagerHostImpl(@NotNull J_2 mViewPager) {
        super();
        this.pager = mViewPager;
        // Runs once per host, right after the field is set.
        this.pager.b();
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
        pager.a(item, smoothScroll);
    }

    @Override
    public void setCurrentItemWithReason(int item, boolean smoothScroll, @NotNull String reason) {
        pager.a(item, smoothScroll, reason);
    }
}
