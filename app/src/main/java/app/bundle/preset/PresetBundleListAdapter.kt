/*
 * Shows preset bundle configs in a RecyclerView, one inflated row per config with its id, version
 * code, version name and asset file name. setItems replaces the list with a copy and redraws all
 * rows, and PresetBundleSearchConsumer passes it the filtered, sorted list.
 */
package app.bundle.preset

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.update.preset.PresetBundleConfig
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds

class PresetBundleListAdapter : RecyclerView.Adapter<PresetBundleListAdapter.PresetBundleViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero before the first setItems call.
     */
    private var items: List<PresetBundleConfig> = ArrayList()


    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(bundleList: List<PresetBundleConfig>) {
        items = bundleList.toMutableList()
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PresetBundleViewHolder, position: Int) {
        holder.bindPresetBundle(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetBundleViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.item_kxb_preset_bundle, parent, false)
        return PresetBundleViewHolder(itemView)
    }

    class PresetBundleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once when the holder is created, so each bind only sets text on
         * recycled rows.
         */
        private val bundleIdView = itemView.findViewById<TextView>(ViewIds.bundleIdView)
        private val versionValueView = itemView.findViewById<TextView>(ViewIds.versionValueView)
        private val versionNameValueView = itemView.findViewById<TextView>(ViewIds.versionNameValueView)
        private val assetFileValueView = itemView.findViewById<TextView>(ViewIds.assetFileValueView)

        fun bindPresetBundle(presetBundleConfig: PresetBundleConfig) {
            bundleIdView.text = presetBundleConfig.bundleId
            // The numeric version code is converted to a string before it is shown.
            versionValueView.text = presetBundleConfig.versionCode.toString()
            versionNameValueView.text = presetBundleConfig.versionName
            assetFileValueView.text = presetBundleConfig.assetFileName
        }
    }
}
