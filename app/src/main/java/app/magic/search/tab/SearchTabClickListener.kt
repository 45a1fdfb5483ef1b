/*
 * The search tab's click: its pager opens the tab's page.
 */
package app.magic.search.tab

import android.view.View
import androidx.viewpager.widget.ViewPager

internal class SearchTabClickListener(
    private val tab: SearchTab,
    private val pager: ViewPager?,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        pager?.currentItem = position
    }
}
