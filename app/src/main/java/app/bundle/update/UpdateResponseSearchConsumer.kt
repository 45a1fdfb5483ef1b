/*
 * Filters emitted bundle infos by the activity's search box keyword and shows the matches, sorted
 * by id, in its list adapter, which must be an UpdateResponseListAdapter. For example, keyword
 * "Core" keeps id "app-core-ui", since both sides are lowercased before the contains check.
 */
package app.bundle.update

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity
import com.kwai.kxb.ui.SearchBox

import app.bundle.net.model.BundleInfo
import app.update.ui.ViewIds

import io.reactivex.functions.Consumer

import java.util.Locale

class UpdateResponseSearchConsumer<T> constructor(private val activity: BundleUpdateResponseActivity) :
    Consumer<List<BundleInfo>> {

    override fun accept(items: List<BundleInfo>) {
        val adapter = (activity.mRecyclerView.adapter as UpdateResponseListAdapter)
        val validItems = mutableListOf<BundleInfo>()

        for (item in items) {

            val searchBox = activity.findViewById<SearchBox>(ViewIds.bundleSearchBox)
            val keyword = searchBox.getText()

            // A blank search keeps every item; otherwise match the bundle id case-insensitively
            val isValid =
                (keyword.isBlank() || item.bundleId.lowercase(Locale.ENGLISH)
                    .contains(keyword.lowercase(Locale.ENGLISH)))

            if (isValid) {
                validItems.add(item)
            }
        }
        // Sorting comes after filtering, so only the matches are ordered.
        adapter.setItems(validItems.sortedWith(UpdateResponseComparator()).toMutableList())
    }
}
