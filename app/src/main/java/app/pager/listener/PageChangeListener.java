/*
 * Adds an onPageSettled(position) callback, and the start of a slide, to the nested ViewPager
 * type e_2.
 */
package app.pager.listener;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageSettled(int position);

    /** A slide to another page begins from the position; nothing by default. */
    default void onSlideStart(int position) {
    }
}
