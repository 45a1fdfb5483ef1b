/*
 * Lists installed bundles in a RecyclerView and offers actions for each item. setBundles replaces
 * the whole list and redraws every row. Each holder fills six text views from one BundleEntity and
 * registers a long-click listener. showActionMenu offers delete and corrupt choices and passes the
 * choice to BundleItemActionListener. checkBundle has the KxbSdk manager of the adapter's platform
 * delete the bundle and delivers the result on the main thread.
 */
package app.update.ui.bundle

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.core.common.io.FileUtils
import app.kxb.update.KdsFramework
import app.kxb.update.KxbSdk
import h.u.F.bundle.BundleInfo
import app.bundle.db.BundleEntity
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

class BundleListAdapter(private val mPlatformType: KdsFramework) : RecyclerView.Adapter<BundleListAdapter.BundleViewHolder>() {

    /**
     * Replaced as a whole by setBundles and never edited in place by this class.
     */
    private var bundles: MutableList<BundleEntity> = ArrayList()

    override fun getItemCount(): Int = bundles.size

    fun setBundles(bundleList: List<BundleEntity>) {
        // toMutableList copies the list, so later changes to the caller's list do not reach the
        // adapter.
        this.bundles = bundleList.toMutableList()
        // No per-item difference is computed, so every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) = holder.bind(bundles[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder =
            BundleViewHolder(LayoutInflater.from(parent.context)
                    .inflate(LayoutRes2.item_kxb_bundle, parent, false))

    class BundleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val bundleIdView = itemView.findViewById<TextView>(ViewIds.bundleIdView)!!
        private val versionView = itemView.findViewById<TextView>(ViewIds.versionValueView)!!
        private val versionNameView = itemView.findViewById<TextView>(ViewIds.versionNameValueView)!!
        private val sourceView = itemView.findViewById<TextView>(ViewIds.sourceValueView)!!
        private val taskIdView = itemView.findViewById<TextView>(ViewIds.taskIdValueView)!!
        private val installDirView = itemView.findViewById<TextView>(ViewIds.installDirValueView)!!

        // Overwrites every non-JSON file of the installed bundle with zero bytes
        private fun corruptFiles(bundle: BundleEntity) {
            // installDirPath must be non-null or the !! throws. listFiles returns null for a
            // missing directory, and then nothing is written. Only files directly in the directory
            // are touched, not those in subdirectories.
            File(bundle.installDirPath!!).listFiles()?.forEach { file ->
                if (file.isFile && !file.name.endsWith(".json")) {
                    // The array has as many bytes as the file holds now, so a 2048-byte file gets
                    // 2048 zero bytes.
                    val array = ByteArray(file.length().toInt())
                    FileUtils.write(file, array)
                }
            }
        }

        @SuppressLint("CheckResult")
        private fun checkBundle(bundle: BundleEntity) {
            (bindingAdapter as BundleListAdapter).also {
                // bindingAdapter is cast back to reach mPlatformType. The bundle goes in as a
                // one-element list, created with the source tag "UNKNOWN".
                KxbSdk.INSTANCE.getManager(it.mPlatformType).deleteBundleInfos(listOf(BundleInfo.factory.create(bundle, "UNKNOWN")))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(BundleRemoveConsumer<Boolean>(it, bundle), BundleDeleteErrorConsumer<Throwable>(this))
            }
        }

        fun bind(bundleEntity: BundleEntity) {
            bundleIdView.text = bundleEntity.bundleId
            versionView.text = bundleEntity.versionCode.toString()
            versionNameView.text = bundleEntity.versionName
            sourceView.text = bundleEntity.source.name
            taskIdView.text = bundleEntity.taskId.toString()
            installDirView.text = bundleEntity.installDirPath

            // A new listener is set on every bind, so a recycled row never keeps the previous
            // row's bundle.
            itemView.setOnLongClickListener(BundleItemLongClickListener(this, bundleEntity))
        }

        private fun showActionMenu(view: View, bundle: BundleEntity) {
            // The dialog passes the chosen index to the listener, 0 for the first entry and 1 for
            // the second, so this order matters.
            val items = arrayOf("删除", "损坏")
            AlertDialog.Builder(view.context)
                    .setTitle("Actions")
                    .setItems(items, BundleItemActionListener(this, bundle))
                    .create()
                    .show()
        }

        companion object {
            @JvmStatic
            fun showActionMenuOf(holder: BundleViewHolder, view: View, bundle: BundleEntity) = holder.showActionMenu(view, bundle)

            @JvmStatic
            fun checkBundleOf(holder: BundleViewHolder, bundle: BundleEntity) = holder.checkBundle(bundle)

            @JvmStatic
            fun corruptBundleOf(holder: BundleViewHolder, bundle: BundleEntity) = holder.corruptFiles(bundle)
        }
    }

    companion object {
        @JvmStatic
        fun getBundles(adapter: BundleListAdapter): MutableList<BundleEntity> = adapter.bundles
    }
}
