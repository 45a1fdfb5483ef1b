/*
 * Tracks which RecyclerView adapter positions have been shown. When the scroll state changes, the
 * scroll listener reads the visible range from a LinearLayoutManager. It appends each position not
 * yet recorded, so exposedPositions grows in first-seen order without duplicates. attachTo also
 * registers a global layout listener on the view.
 */
package app.post.route

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.editor.log.LogManager

/**
 * 负责列表的曝光算法
 */
class ListExposureManager {
    /**
     * 记录已经曝光的item
     */
    val exposedPositions = arrayListOf<Int>()
    /**
     * attachTo does not register this listener; it takes effect only once it is added to a
     * RecyclerView with addOnScrollListener.
     */
    val scrollListener = ExposureScrollListener(this)
    fun attachTo(recycleView: RecyclerView) {
        recycleView.viewTreeObserver.addOnGlobalLayoutListener(ExposureLayoutListener(this, recycleView))
    }

    class ExposureScrollListener(private val exposureManager: ListExposureManager) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val layoutManager = recyclerView.layoutManager
            // Other layout managers record nothing.
            if (layoutManager is LinearLayoutManager) {
                val manager = layoutManager
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                for (i in manager.findFirstVisibleItemPosition()..lastVisibleItemPosition) {
                    if (!exposureManager.exposedPositions.contains(i)) {
                        LogManager.getInstance().info(TAG, "onScrollStateChanged add: $i")
                        exposureManager.exposedPositions.add(i)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "ListExposureManager"
    }
}
