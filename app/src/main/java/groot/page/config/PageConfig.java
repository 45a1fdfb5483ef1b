/*
 * Page options assembled through Builder. Smooth scrolling and sibling caching are fixed at build
 * time. The selected flag is written later by PagerController and read when it creates an adapter.
 * Builder defaults give cacheSiblings true and smoothScroll false.
 */
package groot.page.config;

import androidx.annotation.Nullable;

import groot.prefetch.DataSourcePrefetcher;

/**
 * 页面的配置项。
 */
public final class PageConfig {
    private final boolean smoothScroll;
    private final boolean cacheSiblings;
    /**
     * The only option with a setter: PagerController sets it from the data source's hasItems() and
     * passes it to the adapter's setCompareById.
     */
    private boolean selected;
    private boolean swipeEnabled;
    @Nullable
    private final DataSourcePrefetcher extra;


    public boolean getSelected() {
        return selected;
    }

    public boolean getSmoothScroll() {
        return smoothScroll;
    }

    public boolean getSwipeEnabled() {
        return swipeEnabled;
    }

    public boolean getCacheSiblings() {
        return cacheSiblings;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static class Builder {

        private boolean cacheSiblings = true;
        private boolean smoothScroll;
        @Nullable
        private DataSourcePrefetcher extra;


        public PageConfig build() {
            return new PageConfig(this);
        }

        public Builder setCacheSiblings(boolean cacheSiblings) {
            this.cacheSiblings = cacheSiblings;
            return this;
        }

        public Builder setSmoothScroll(boolean smoothScroll) {
            this.smoothScroll = smoothScroll;
            return this;
        }

    }

    /**
     * Copies the builder's values once, so later changes to a Builder do not affect configs it
     * already built.
     */
    private PageConfig(Builder builder) {
        smoothScroll = builder.smoothScroll;
        cacheSiblings = builder.cacheSiblings;
        extra = builder.extra;
    }
}
