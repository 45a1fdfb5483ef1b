/*
 * The album's search options: the media kind it searches for (the search mode), the hint shown
 * under the shortest duration and whether its search bar shows. They travel in the album's bundle.
 */
package app.main.camera.album;

import android.os.Bundle;

public class AlbumSearchOptions {
    public final int searchMode;
    public final String minDurationHint;
    public final boolean showSearchBar;

    private AlbumSearchOptions(Builder builder) {
        searchMode = builder.searchMode;
        minDurationHint = builder.minDurationHint;
        showSearchBar = builder.showSearchBar;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void writeToBundle(Bundle bundle) {
        bundle.putInt("album_search_mode", searchMode);
        bundle.putString("album_min_duration_hint", minDurationHint);
        bundle.putBoolean("album_show_search_bar", showSearchBar);
    }

    public static class Builder {
        private int searchMode;
        private String minDurationHint;
        private boolean showSearchBar = true;

        public Builder setSearchMode(int searchMode) {
            this.searchMode = searchMode;
            return this;
        }

        public Builder setMinDurationHint(String minDurationHint) {
            this.minDurationHint = minDurationHint;
            return this;
        }

        public Builder setShowSearchBar(boolean showSearchBar) {
            this.showSearchBar = showSearchBar;
            return this;
        }

        public AlbumSearchOptions build() {
            return new AlbumSearchOptions(this);
        }
    }
}
