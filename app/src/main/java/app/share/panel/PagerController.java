/*
 * Contract for driving a paged view: reading and setting the current page, counting pages, and
 * adding or removing ViewPager page change listeners.
 */
package app.share.panel;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public interface PagerController {
    int getCurrentPage();
    void setCurrentPage(int index, boolean smooth, String source);
    void addPageChangeListener(@NonNull ViewPager.OnPageChangeListener listener);
    void removePageChangeListener(@NonNull ViewPager.OnPageChangeListener listener);
    int getPageCount();
}
