/*
 * A list whose row clicks RecyclerClickListener forwards: the click callback it hands them to, and
 * the view model that a row's interceptor gets with the click.
 */
package recycler.click

import android.view.View
import androidx.lifecycle.ViewModel

interface RecyclerItemBridge {
    fun eventKey(): ViewModel?

    fun adapter(): ItemClickCallback?

    interface ItemClickCallback {
        fun onItemClick(bridge: RecyclerItemBridge, view: View, position: Int)
    }
}
