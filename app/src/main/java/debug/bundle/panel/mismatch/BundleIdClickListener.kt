/*
 * Handles a tap on one bundle id row, keeping the id from bind time and the holder through which
 * the owning adapter is found.
 */
package debug.bundle.panel.mismatch

import android.view.View

class BundleIdClickListener(
    private val holder: MismatchBundleIdListAdapter.BundleIdViewHolder,
    private val bundleId: String
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Forwards the click to the listener registered on the adapter that bound this holder
        (holder.bindingAdapter as MismatchBundleIdListAdapter).onItemClickListener?.onItemClick(bundleId)
    }
}
