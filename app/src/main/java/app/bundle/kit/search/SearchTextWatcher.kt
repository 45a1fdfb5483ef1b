/*
 * Shows the search box's clear button while there is text to clear.
 */
package app.bundle.kit.search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.update.ui.ViewIds
import com.kwai.kxb.ui.SearchBox

/**
 * Only afterTextChanged does any work. The other two callbacks are left empty, since the button's
 * state depends only on the final text.
 */
class SearchTextWatcher(private val searchBox: SearchBox) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Null or empty text sets the clear button to GONE, so it takes no layout space; any
        // character makes it VISIBLE.
        searchBox.findViewById<View>(ViewIds.clearButton).visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
