/*
 * Filters emitted preset bundle configs by the keyword in the activity's search box, sorts the
 * matches by id, and hands them to the activity's list adapter, which must be a
 * PresetBundleListAdapter or the cast fails.
 */
package app.bundle.preset

import com.kwai.kxb.debug.bundle.preset.PresetBundleListActivity
import com.kwai.kxb.ui.SearchBox

import app.update.preset.PresetBundleConfig
import app.update.ui.ViewIds

import io.reactivex.functions.Consumer

import java.util.Locale

class PresetBundleSearchConsumer<T> constructor(private val activity: PresetBundleListActivity) :
    Consumer<List<PresetBundleConfig>> {

    override fun accept(items: List<PresetBundleConfig>) {
        val adapter = (activity.mRecyclerView.adapter as PresetBundleListAdapter)
        val validItems = mutableListOf<PresetBundleConfig>()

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
        // Ids equal apart from case keep their input order because sortedWith is stable; when
        // nothing matches, the shown list is cleared.
        adapter.setItems(validItems.sortedWith(PresetBundleComparator()).toMutableList())
    }
}
