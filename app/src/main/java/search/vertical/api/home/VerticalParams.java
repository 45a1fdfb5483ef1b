/*
 * A parameter object for the vertical search home. A Builder collects the listener, model, type,
 * header, focus, load-more and keyword settings. Its build() passes the Builder to the
 * constructor, which rejects a missing listener or model and copies everything else. The fields
 * carry the same initial values as the builder, but construction always replaces them with the
 * builder's.
 */
package search.vertical.api.home;

import app.feed.accessor.FeedModel;

import org.jetbrains.annotations.NotNull;

/**
 * Construction params for the vertical search home.
 */
public class VerticalParams {
    /**
     * These initial values never survive construction, because both constructors assign every
     * field from the builder.
     */
    public int type = 2;
    public boolean showHeader = true;

    public boolean autoFocus = false;
    public boolean loadMore = false;
    public String keyword;

    public VerticalKeywordAction listener;
    public FeedModel model;

    /**
     * Throws IllegalArgumentException when either the listener or the model is null. For example,
     * a Builder with only setListener called fails here, and no field is assigned.
     */
    public VerticalParams(@NotNull VerticalParams.Builder builder) throws IllegalArgumentException {
        // listener and model are required
        if (builder.listener == null || builder.model == null) {
            throw new IllegalArgumentException("Exception cause parameter illegal!");
        }
        listener = builder.listener;
        type = builder.type;
        showHeader = builder.showHeader;
        autoFocus = builder.autoFocus;
        loadMore = builder.loadMore;
        keyword = builder.keyword;
        model = builder.model;
    }

    /**
     * The marker is never read; this overload only delegates, so passing null for it is fine.
     */
    public VerticalParams(VerticalParams.Builder builder, SearchHomeMarker marker)
            throws IllegalArgumentException {
        this(builder);
    }

    public static final class Builder {
        public VerticalKeywordAction listener;
        public FeedModel model;
        public int type = 2;
        public boolean showHeader = true;
        public boolean autoFocus = false;
        /**
         * No setter exists for loadMore, so it changes only by assigning the public field
         * directly.
         */
        public boolean loadMore = false;
        public String keyword = null;

        public VerticalParams build() {
            // Any IllegalArgumentException from the constructor surfaces to the caller of build().
            return new VerticalParams(this, null);
        }

        /**
         * Every setter returns this, so calls chain, e.g. new
         * Builder().setListener(l).setModel(m).build().
         */
        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setAutoFocus(boolean autoFocus) {
            this.autoFocus = autoFocus;
            return this;
        }

        /**
         * The NotNull annotation is not enforced here; a null listener or model is caught only
         * later, in build().
         */
        public Builder setListener(@NotNull VerticalKeywordAction listener) {
            this.listener = listener;
            return this;
        }

        public Builder setModel(@NotNull FeedModel model) {
            this.model = model;
            return this;
        }

        public Builder setKeyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder setShowHeader(boolean showHeader) {
            this.showHeader = showHeader;
            return this;
        }
    }
}
