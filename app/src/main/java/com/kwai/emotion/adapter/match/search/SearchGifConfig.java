/*
 * What a GIF search presenter may do: whether it searches at all.
 */
package com.kwai.emotion.adapter.match.search;

public class SearchGifConfig {
    public final boolean searchEnabled;

    public SearchGifConfig(Builder builder) {
        this.searchEnabled = builder.searchEnabled;
    }

    public static class Builder {
        public boolean searchEnabled;

        public Builder setSearchEnabled(boolean searchEnabled) {
            this.searchEnabled = searchEnabled;
            return this;
        }

        public SearchGifConfig build() {
            return new SearchGifConfig(this);
        }
    }
}
