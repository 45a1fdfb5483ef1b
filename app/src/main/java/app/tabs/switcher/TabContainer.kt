/*
 * A container tab's fragment as its pages see it (BaseTabFragment.getTabContainerHost): the
 * pager's position, scroll progress and settings, its observers and tab listeners, and switching
 * to a child tab by index or by id.
 */
package app.tabs.switcher

import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.tab2.AtomicTab
import app.tab2.ContainerTab
import app.tab2.Observer
import app.tab2.TabId
import app.ui.tab.listener.TabListener
import d.i.j.H

interface TabContainer {
    val currentPosition: Int
    val pageKey: String?
    val locationRect: Rect
    val settings: ContainerTab
    val scrollProgress: Float
    val currentFragment: Fragment?
    val atomicTab: AtomicTab?

    fun setPageMargin(marginPixels: Int)

    fun dispatchPageSelected(position: Int)

    fun setPageMarginDrawable(marginDrawable: Drawable?)

    fun addOnPageChangeListener(listener: ViewPager.OnPageChangeListener)

    fun removeOnPageChangeListener(listener: ViewPager.OnPageChangeListener)

    fun setScrollStrategy(scrollStrategy: H)

    fun setDisableScrolled(disable: Boolean)

    fun addObserver(observer: Observer)

    fun removeObserver(observer: Observer)

    fun addTabSelectListener(listener: TabListener)

    fun removeTabSelectListener(listener: TabListener)

    /**
     * Switches to the child at the index, through its id.
     */
    fun switchToTab(index: Int, extParams: ExtParams?): Boolean =
        selectTabById(settings.getChildAt(index).tabId, extParams)

    fun selectTabById(childTabIdentifier: TabId, extParams: ExtParams?): Boolean
}
