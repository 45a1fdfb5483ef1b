/*
 * Immutable per-business settings for the slide pager, built from a mutable Builder whose public
 * fields carry the defaults. The constructor copies each builder field through the Builder's
 * static accessors. It also folds two builder flags into a PageConfig, which it keeps as bizInfo.
 * Callers read the result through the getters and the derived checks isBizPlayable, isBizLive and
 * hasPageState.
 */
package app.groot.config;

import groot.page.config.PageConfig;

public class BizConfig {
    /**
     * Default for the builder's prefetchCount; GrootSlidePresenter passes this value to the page
     * loader's setMaxRetry, so an untouched builder gives setMaxRetry(2).
     */
    public static final int DEFAULT_PREFETCH_COUNT = 2;
    /**
     * Default for the builder's pageSize; the presenter hands a positive page size to the
     * adapter's setLastCount, so the default yields setLastCount(3).
     */
    public static final int DEFAULT_PAGE_SIZE = 3;
    /**
     * Used as the builder's default emptyText, not as a default bizName, which stays null unless
     * set.
     */
    public static final String UNKNOWN_BIZ_NAME = "UNKNOWN_BIZ";
    public final String bizName;
    public final int pageSize;
    public final boolean lazyLoad;
    public final String emptyText;
    public final boolean loopEnabled;
    public final PageState pageState;
    public final boolean disableTopTips;
    public final boolean disableBottomTips;
    public final boolean reverseOrder;
    public final boolean autoScroll;
    public final boolean keepAlive;
    public final int prefetchCount;
    /**
     * Built by the constructor from builder flags rather than copied, so callers cannot supply
     * their own PageConfig.
     */
    public final PageConfig bizInfo;
    public final PageRange pageRange;


    public boolean getDisableBottomTips() {
        return disableBottomTips;
    }

    public boolean getDisableTopTips() {
        return disableTopTips;
    }

    public boolean getReverseOrder() {
        return reverseOrder;
    }

    public PageConfig getBizInfo() {
        return bizInfo;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public boolean getLoopEnabled() {
        return loopEnabled;
    }

    public PageRange getPageRange() {
        return pageRange;
    }

    public String getBizName() {
        return bizName;
    }


    public int getPageSize() {
        return pageSize;
    }

    public int getPrefetchCount() {
        return prefetchCount;
    }

    public PageState getPageState() {
        return pageState;
    }

    /**
     * False when bizInfo is null; otherwise mirrors the PageConfig selected flag, which the
     * presenter hands to the adapter's setBizPlayable.
     */
    public boolean isBizPlayable() {
        return bizInfo != null && bizInfo.getSelected();
    }

    /**
     * False when bizInfo is null; otherwise reports the PageConfig swipe flag, and the presenter
     * uses it only to switch the adapter's live mode on.
     */
    public boolean isBizLive() {
        return bizInfo != null && bizInfo.getSwipeEnabled();
    }


    /**
     * True only for a non-null page state whose loaded flag is set; in the presenter this selects
     * SmoothUpdateAdapter when no earlier adapter rule applies.
     */
    public boolean hasPageState() {
        return pageState != null && pageState.isLoaded();
    }


    public BizConfig(Builder builder) {
        // bizActive becomes the cache-siblings setting and bizEnabled (default true) the
        // smooth-scroll setting of the new PageConfig.
        bizInfo = new PageConfig.Builder().setCacheSiblings(Builder.getBizActive(builder))
                .setSmoothScroll(Builder.getBizEnabled(builder)).build();
        pageSize = Builder.getPageSize(builder);
        lazyLoad = Builder.getLazyLoad(builder);
        loopEnabled = Builder.getLoopEnabled(builder);
        pageState = Builder.getPageState(builder);
        autoScroll = Builder.getAutoScroll(builder);
        keepAlive = Builder.getKeepAlive(builder);
        prefetchCount = Builder.getPrefetchCount(builder);
        pageRange = Builder.getPageRange(builder);
        reverseOrder = Builder.getReverseOrder(builder);
        bizName = Builder.getBizName(builder);
        disableBottomTips = Builder.getDisableBottomTips(builder);
        disableTopTips = Builder.getDisableTopTips(builder);
        emptyText = Builder.getEmptyText(builder);
    }

    public static class Builder {
        /**
         * Defaults to true, so smooth scroll is on unless the caller clears it.
         */
        public boolean bizEnabled = true;
        public boolean bizActive;
        public boolean lazyLoad;
        public PageState pageState;
        public boolean autoScroll;
        public boolean keepAlive;
        public int pageSize = DEFAULT_PAGE_SIZE;
        public int prefetchCount = DEFAULT_PREFETCH_COUNT;
        public boolean loopEnabled;
        public String emptyText = UNKNOWN_BIZ_NAME;
        public PageRange pageRange;
        public boolean disableBottomTips;
        public boolean disableTopTips;
        public boolean reverseOrder;
        public String bizName;


        public BizConfig build() {
            return new BizConfig(this);
        }


        public static boolean getBizEnabled(Builder builder) {
            return builder.bizEnabled;
        }

        public static boolean getBizActive(Builder builder) {
            return builder.bizActive;
        }

        public static boolean getReverseOrder(Builder builder) {
            return builder.reverseOrder;
        }

        public static String getBizName(Builder builder) {
            return builder.bizName;
        }

        public static boolean getDisableBottomTips(Builder builder) {
            return builder.disableBottomTips;
        }

        public static boolean getDisableTopTips(Builder builder) {
            return builder.disableTopTips;
        }

        public static String getEmptyText(Builder builder) {
            return builder.emptyText;
        }

        public static int getPageSize(Builder builder) {
            return builder.pageSize;
        }

        public static boolean getLazyLoad(Builder builder) {
            return builder.lazyLoad;
        }

        public static boolean getLoopEnabled(Builder builder) {
            return builder.loopEnabled;
        }

        public static PageState getPageState(Builder builder) {
            return builder.pageState;
        }

        public static boolean getAutoScroll(Builder builder) {
            return builder.autoScroll;
        }

        public static boolean getKeepAlive(Builder builder) {
            return builder.keepAlive;
        }

        public static int getPrefetchCount(Builder builder) {
            return builder.prefetchCount;
        }


        public static PageRange getPageRange(Builder builder) {
            return builder.pageRange;
        }


        /**
         * The only fluent setter; every other option is set by assigning the public field directly
         * before build().
         */
        public Builder setLazyLoad(boolean lazyLoad) {
            this.lazyLoad = lazyLoad;
            return this;
        }

    }

}
