/*
 * Interface for fragments that host pages in a ViewPager: callers can get the visible page and
 * attach pager listeners. The listener methods throw UnsupportedOperationException by default, so
 * an implementer that does not override one fails when it is called.
 */
package app.page.dialog;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

public interface PageHost {

    Fragment getCurrentFragment();
    /**
     * 对应 {@link ViewPager#removeOnPageChangeListener(ViewPager.OnPageChangeListener)}
     */
    default void removePageChangeListener(ViewPager.OnPageChangeListener listener) {
        throw new UnsupportedOperationException("需要重写 " + PageHost.class.getName() + "#removeOnPageChangeListener()");
    }

    /**
     * 对应 {@link ViewPager#addOnPageChangeListener(ViewPager.OnPageChangeListener)}
     */
    default void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        throw new UnsupportedOperationException("需要重写 " + PageHost.class.getName() + "#addOnPageChangeListener()");
    }
}
