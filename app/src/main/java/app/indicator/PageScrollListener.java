/*
 * Page scroll callbacks like ViewPager's, except that the offset arrives as a Number.
 */
package app.indicator;

import androidx.annotation.Px;

public interface PageScrollListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, Number positionOffset, @Px int positionOffsetPixels);

    void onPageSelected(int position);
}
