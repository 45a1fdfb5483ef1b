/*
 * Callbacks for a view being shown or hidden. Both default to no-ops, so implementers override
 * only what they need.
 */
package app.widget;

import android.view.View;

public interface ViewVisibilityListener {
    /**
     * callback when view shown
     *
     * @param view shown view
     */
    default void onViewShown(View view) {
    }

    /**
     * callback when view hide
     *
     * @param view hiding view
     */
    default void onViewHidden(View view) {
    }
}
