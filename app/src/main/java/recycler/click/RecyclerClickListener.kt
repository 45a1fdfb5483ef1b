/*
 * Click handler that finds the RecyclerView item holding the clicked view and forwards the click
 * to the bridge's adapter, unless the item's interceptor consumes it.
 */
package recycler.click

import android.view.View
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView

class RecyclerClickListener(private val itemListener: RecyclerItemBridge) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var view = v
        var viewParent: ViewParent? = view.parent

        // Climbs the parents until view is a direct child of the RecyclerView; for example, a
        // button inside a row resolves to the row.
        while (viewParent !is RecyclerView && viewParent != null) {
            view = viewParent as View
            viewParent = view.parent
        }

        // Reached when the view has no RecyclerView ancestor.
        if (viewParent == null) {
            throw NullPointerException("null cannot be cast to non-null type androidx.recyclerview.widget.RecyclerView")
        } else {
            val parent = viewParent as RecyclerView
            val position = parent.getChildAdapterPosition(view)
            val viewHolder = parent.findViewHolderForAdapterPosition(position)
            // The interceptor gets the clicked view itself, not the row, with the bridge's event
            // key; returning true skips the adapter callback.
            if (viewHolder is InterceptingViewHolder && viewHolder.interceptor()
                    .onInterceptUserEvent(v, itemListener.eventKey(), false)
            ) {
                return
            }

            itemListener.adapter()?.onItemClick(itemListener, v, position)
        }
    }
}
