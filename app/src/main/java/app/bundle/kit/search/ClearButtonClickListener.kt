/*
 * The search box's clear button: empties the search text.
 */
package app.bundle.kit.search

import android.view.View
import android.widget.EditText
import app.update.ui.ViewIds
import com.kwai.kxb.ui.SearchBox

class ClearButtonClickListener(private val searchBox: SearchBox) : View.OnClickListener {
    override fun onClick(view: View) {
        searchBox.findViewById<EditText>(ViewIds.searchBundleEt).setText("")
    }
}
