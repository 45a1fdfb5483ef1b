/*
 * Shows each BundleInfo as one RecyclerView row listing its id, versions, download and diff URLs
 * with their md5 values, task id, offline and rollback values, download priority and extra info.
 * setItems swaps in a copy of the list and redraws all rows, and UpdateResponseSearchConsumer
 * supplies the filtered, sorted list.
 */
package app.bundle.update

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.bundle.net.model.BundleInfo
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds

class UpdateResponseListAdapter : RecyclerView.Adapter<UpdateResponseListAdapter.UpdateResponseViewHolder>() {

    /**
     * Replaced only through setItems; it starts empty, so no rows show until the first call.
     */
    private var items: List<BundleInfo> = ArrayList()


    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(bundleList: List<BundleInfo>) {
        items = bundleList.toMutableList()
        // The list is swapped as a whole, so every visible row is rebound rather than just the
        // changed ones.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: UpdateResponseViewHolder, position: Int) {
        holder.bindBundleInfo(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateResponseViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.item_update_bundle_info, parent, false)
        return UpdateResponseViewHolder(itemView)
    }

    class UpdateResponseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * All twelve views are found once per holder, so recycling a row only costs the text
         * updates in bindBundleInfo.
         */
        private val bundleIdView = itemView.findViewById<TextView>(ViewIds.bundleIdView)
        private val versionValueView = itemView.findViewById<TextView>(ViewIds.versionValueView)
        private val versionNameValueView = itemView.findViewById<TextView>(ViewIds.versionNameValueView)
        private val urlValueView = itemView.findViewById<TextView>(ViewIds.urlValueView)
        private val md5ValueView = itemView.findViewById<TextView>(ViewIds.md5ValueView)
        private val taskIdValueView = itemView.findViewById<TextView>(ViewIds.taskIdValueView)

        private val diffUrlValueView = itemView.findViewById<TextView>(ViewIds.diffUrlValueView)
        private val diffMd5ValueView = itemView.findViewById<TextView>(ViewIds.diffMd5ValueView)
        private val offlineValueView = itemView.findViewById<TextView>(ViewIds.offlineValueView)
        private val rollbackValueView = itemView.findViewById<TextView>(ViewIds.rollbackValueView)

        private val downloadPriorityValueView = itemView.findViewById<TextView>(ViewIds.downloadPriorityValueView)
        private val extraInfoValueView = itemView.findViewById<TextView>(ViewIds.extraInfoValueView)

        fun bindBundleInfo(bundleInfo: BundleInfo) {
            bundleIdView.text = bundleInfo.bundleId
            // Version code, task id and download priority go through toString before display; the
            // other fields are shown as given.
            versionValueView.text = bundleInfo.versionCode.toString()
            versionNameValueView.text = bundleInfo.versionName
            urlValueView.text = bundleInfo.url
            md5ValueView.text = bundleInfo.md5
            taskIdValueView.text = bundleInfo.taskId.toString()

            diffUrlValueView.text = bundleInfo.diffUrl
            diffMd5ValueView.text = bundleInfo.diffMd5
            // A null offline or rollback value gives null text, which a TextView shows as empty
            // rather than the word null.
            offlineValueView.text = bundleInfo.offline?.toString()
            rollbackValueView.text = bundleInfo.rollback?.toString()

            downloadPriorityValueView.text = bundleInfo.downloadPriority.toString()
            extraInfoValueView.text = bundleInfo.extraInfo
        }
    }
}
