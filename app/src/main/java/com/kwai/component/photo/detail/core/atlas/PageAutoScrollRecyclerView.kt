/*
 * Nests a LinearLayoutManager subclass that opts out of RecyclerView auto-measurement.
 */
package com.kwai.component.photo.detail.core.atlas

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class PageAutoScrollRecyclerView {
    class PageAutoScrollLayoutManager(context: Context) : LinearLayoutManager(context) {
        /**
         * Returning false turns auto-measure off, so RecyclerView sizes itself from its own
         * measure specs rather than from laying out its children.
         */
        override fun isAutoMeasureEnabled(): Boolean {
            return false
        }
    }

}
