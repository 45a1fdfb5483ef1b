/*
 * The magic face panel's tab strip: its tabs make their own views, and each is bound to the pager
 * page it opens.
 */
package com.velbeno.gifshow.magic.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.platform.creation.api.shared.tab.TabInfo
import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip

class SmoothPagerSlidingTabStrip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PagerSlidingTabStrip(context, attrs) {

    open class Tab(id: String, text: CharSequence) : PagerSlidingTabStrip.Tab(id, text) {
        var pager: ViewPager? = null
            private set
        var position: Int = -1
            private set
        var tabInfo: TabInfo? = null
            private set

        /** The tab's view: its text, opening its page when clicked. */
        open fun createTabView(
            context: Context?, focusedTabIndex: Int,
            pager: ViewPager?, tabInfo: TabInfo?, parent: ViewGroup?,
        ): View {
            bindTab(focusedTabIndex, pager, tabInfo)
            return TextView(context).apply {
                this.text = this@Tab.text
                setOnClickListener { pager?.currentItem = focusedTabIndex }
            }
        }

        fun bindTab(position: Int, pager: ViewPager?, tabInfo: TabInfo?) {
            this.position = position
            this.pager = pager
            this.tabInfo = tabInfo
        }
    }
}
