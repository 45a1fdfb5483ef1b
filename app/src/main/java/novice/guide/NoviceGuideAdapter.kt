/*
 * Serves a fixed list of guide item views to a ViewPager as its pages. Items are added before the
 * adapter is handed to a pager. instantiateItem inflates an item's root view only while it is null
 * and attaches it; destroyItem detaches the view and recycles the item. selectedIndex marks the
 * active page, and currentItem and currentModel read through it.
 */
package novice.guide

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.res.strings11.CollectionUtils
import app.resources.strings5.RecordLogger
import app.novice.guide.item.NoviceGuideItemView

class NoviceGuideAdapter : PagerAdapter() {

	companion object {
		const val TAG = "NoviceGuideAdapter"
	}

	/**
	 * Page position equals the index in this list, for both getCount and getItemPosition.
	 */
	val itemList = ArrayList<NoviceGuideItemView>()
	var listener: PositionListener? = null
	var selectedIndex = 0
		set(selectedIndex) {
			val oldIndex = field
			// The old item is recycled only on a real change, but an inactive new item is attached
			// even when the same index is set again; the field is written last so the old index is
			// still readable here.
			if (oldIndex != selectedIndex) {
				CollectionUtils.getOrNull(itemList, oldIndex)?.onDetached()
			}
			CollectionUtils.getOrNull(itemList, selectedIndex)?.run {
				if (!isActive) {
					onAttached()
				}
			}
			field = selectedIndex
		}

	val currentItem: NoviceGuideItemView?
		get() = CollectionUtils.getOrNull(itemList, selectedIndex)

	val currentModel: NoviceGuideItemInfo?
		get() = currentItem?.itemInfo

	/**
	 * notifyDataSetChanged makes the pager re-read getCount, which is now zero.
	 */
	fun clearItems() {
		itemList.clear()
		notifyDataSetChanged()
	}

	fun addItem(item: NoviceGuideItemView) {
		itemList.add(item)
	}

	fun pauseCurrent() {
		currentItem?.onShow()
	}

	fun resumeCurrent() {
		currentItem?.onHide()
	}

	override fun getCount(): Int {
		return itemList.size
	}

	override fun getItemPosition(`object`: Any): Int {
		return itemList.indexOf(`object`)
	}

	/**
	 * A second call for an item whose rootView already exists adds nothing to the container; only
	 * the click listener is rebound to this position.
	 */
	override fun instantiateItem(container: ViewGroup, position: Int): Any {
		RecordLogger.getInstance().log(TAG, "instantiateItem : $position")
		val itemView = itemList[position]
		if (itemView.rootView == null) {
			itemView.inflate(container)
			container.addView(itemView.rootView)
		}
		
		itemView.rootView?.setOnClickListener(NoviceGuideItemClickListener(this, position))
		return itemView
	}

	override fun isViewFromObject(view: View, `object`: Any): Boolean {
		// The page key is the item itself, matched to its rootView by reference.
		return (`object` as NoviceGuideItemView).rootView === view
	}

	/**
	 * The item stays in itemList, so the pager can instantiate it again later.
	 */
	override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
		RecordLogger.getInstance().log(TAG, "destroyItem : $position")
		val itemView = `object` as NoviceGuideItemView
		container.removeView(itemView.rootView)
		itemView.onRecycle()
	}

	override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
		super.setPrimaryItem(container, position, `object`)
		RecordLogger.getInstance().log(TAG, "setPrimaryItem : $position")
	}

	interface PositionListener {
		fun onPageSelected(page: Int)
	}
}
