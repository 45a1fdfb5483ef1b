/*
 * The filter panel that a horizontal fling drives (FilterGestureHelper): it gives the context for
 * the gesture detector and switches to the next or the previous filter.
 */
package app.prettify.filter.adapter;

import android.content.Context;

public interface FilterPanel {
    Context getContext();

    /** Switches to the next filter when next is true, else to the previous one. */
    void switchFilter(boolean next);
}
