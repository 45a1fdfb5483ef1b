/*
 * Lists bundle id strings in a RecyclerView, one inflated row with a single TextView per id, and
 * reports taps on rows. setBundleIds replaces the whole list. Each bind attaches a
 * BundleIdClickListener that looks up onItemClickListener only when tapped, so a listener set
 * after rows are shown still gets clicks.
 */
package debug.bundle.panel.mismatch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds

class MismatchBundleIdListAdapter : RecyclerView.Adapter<MismatchBundleIdListAdapter.BundleIdViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(bundleId: String)

    }

    private var bundleIds: List<String> = ArrayList()
    /**
     * Internal so BundleIdClickListener can read it at click time; while it is null, taps are
     * ignored.
     */
    internal var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount(): Int {
        return bundleIds.size
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setBundleIds(bundleList: List<String>) {
        // Copies the list, so later changes to the caller's list are not shown until the next
        // call.
        bundleIds = bundleList.toMutableList()
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BundleIdViewHolder, position: Int) {
        holder.bindBundleId(bundleIds[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleIdViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.item_mismatch_bundle_id, parent, false)
        return BundleIdViewHolder(itemView)
    }

    class BundleIdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val bundleIdView = itemView.findViewById<TextView>(ViewIds.bundleIdView)

        fun bindBundleId(bundleId: String) {
            bundleIdView.text = bundleId
            // A fresh listener replaces the one from the row's previous item, so a recycled row
            // reports the id it now shows.
            itemView.setOnClickListener(BundleIdClickListener(this, bundleId))
        }
    }
}
