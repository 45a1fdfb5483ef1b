/*
 * Pages the preview view model's items: each page is the view its item makes, the current page's
 * item is told it is selected (the one before it, that it no longer is) and the view model's state
 * follows the current index. destroy releases the items whose pages are made; reset forgets the
 * current item and redraws the pages.
 */
package album.preview.presenter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import album.config.base.item.PreviewItem

class PreviewPagerAdapter(private val host: PreviewView, private val manager: PreviewViewModel) :
    PagerAdapter() {
    var currentItem: PreviewItem? = null
        private set
    private val madeItems = mutableSetOf<PreviewItem>()

    override fun getCount(): Int = manager.items.size

    fun getItem(position: Int): PreviewItem? = manager.items.getOrNull(position)

    override fun isViewFromObject(view: View, obj: Any): Boolean =
        (obj as PreviewItem).getViewBinder()?.rootView === view

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = manager.items[position]
        container.addView(item.createView(container))
        madeItems.add(item)
        return item
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val item = obj as PreviewItem
        item.getViewBinder()?.rootView?.let { container.removeView(it) }
        item.release()
        madeItems.remove(item)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj === currentItem) return
        currentItem?.onUnselected()
        currentItem = obj as PreviewItem
        obj.onSelected()
        if (manager.state.value != position) {
            manager.state.value = position
        }
    }

    override fun getItemPosition(obj: Any): Int {
        val index = manager.items.indexOf(obj)
        return if (index >= 0) index else POSITION_NONE
    }

    fun reset() {
        currentItem = null
        notifyDataSetChanged()
    }

    fun destroy() {
        madeItems.forEach { it.release() }
        madeItems.clear()
        currentItem = null
    }
}
