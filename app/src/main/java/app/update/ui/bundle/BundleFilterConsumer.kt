/*
 * Receives the full bundle list and keeps the entries whose bundleId contains the search box text,
 * ignoring case. It then sorts them by name and hands the result to the activity's
 * BundleListAdapter. A blank search box keeps every bundle.
 */
package app.update.ui.bundle

import app.bundle.db.BundleEntity
import app.update.ui.ViewIds
import com.kwai.kxb.debug.bundle.BundleListActivity
import com.kwai.kxb.ui.SearchBox
import io.reactivex.functions.Consumer
import java.util.Locale

class BundleFilterConsumer(private val activity: BundleListActivity) : Consumer<List<BundleEntity>> {

    override fun accept(list: List<BundleEntity>) {
        val adapter = BundleListActivity.recyclerViewOf(activity).adapter as BundleListAdapter
        val filteredBundles = list.filter {
            // The search text is read again for every element of the list.
            val searchString = activity.findViewById<SearchBox>(ViewIds.bundleSearchBox).getText()

            searchString.isBlank() || it.bundleId.lowercase(Locale.ENGLISH).contains(searchString.lowercase(Locale.ENGLISH))
        }
        adapter.setBundles(filteredBundles.sortedWith(BundleNameComparator()))
    }
}
