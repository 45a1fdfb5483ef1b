/*
 * Scroll callbacks for the photo feed with empty defaults, so implementers override only the ones
 * they need.
 */
package app.slide.detail;

import androidx.recyclerview.widget.RecyclerView;

public abstract interface PhotoFeedScrollListener {
    public default void onScrollIdle() {
    }

    public default void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
