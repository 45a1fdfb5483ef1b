/*
 * Adds an onPageSettled(position) callback to the nested ViewPager type e_2.
 */
package app.pager.listener;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageSettled(int position);
}
