/*
 * How a container tab's pager is set up (BaseTabFragment): the fragment pager strategy, the scroll
 * strategy, the page margin and its drawable, whether the pager takes the bottom insets and
 * whether its decorator lies over it. A tree gives it in a container's extras under KEY; without
 * one the pager is plain.
 */
package app.tab.container;

import android.graphics.drawable.Drawable;

import d.i.j.H;

import org.jetbrains.annotations.Nullable;

public final class PagerConfig {
    public static final String KEY = "pagerConfig";
    public static final PagerConfig DEFAULT = new PagerConfig(0, null, 0, null, false, false);

    public final int pagerBehavior;
    @Nullable
    public final H scrollStrategy;
    public final int pageMargin;
    @Nullable
    public final Drawable pageMarginDrawable;
    public final boolean applyBottomInsets;
    public final boolean overlay;

    public PagerConfig(int pagerBehavior, @Nullable H scrollStrategy, int pageMargin,
            @Nullable Drawable pageMarginDrawable, boolean applyBottomInsets, boolean overlay) {
        this.pagerBehavior = pagerBehavior;
        this.scrollStrategy = scrollStrategy;
        this.pageMargin = pageMargin;
        this.pageMarginDrawable = pageMarginDrawable;
        this.applyBottomInsets = applyBottomInsets;
        this.overlay = overlay;
    }

    public int getPagerBehavior() {
        return pagerBehavior;
    }

    @Nullable
    public H getScrollStrategy() {
        return scrollStrategy;
    }

    public int getPageMargin() {
        return pageMargin;
    }

    @Nullable
    public Drawable getPageMarginDrawable() {
        return pageMarginDrawable;
    }

    public boolean isApplyBottomInsets() {
        return applyBottomInsets;
    }

    public boolean isOverlay() {
        return overlay;
    }
}
