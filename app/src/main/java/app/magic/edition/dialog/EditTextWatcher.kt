/*
 * Listens to an EditField's EditText and, after each change, refreshes the counter state, stores
 * the text in the item and notifies the field's listener.
 */
package app.magic.edition.dialog

import android.text.Editable
import android.text.TextWatcher
import app.res.strings2.WelriLioLogger

class EditTextWatcher(private val owner: MagicEditionDialog.EditField) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        WelriLioLogger.getInstance().debug(MagicEditionDialog.TAG, "afterTextChanged: " + editable)
        this.owner.updateState(editable.toString(), false)
       // Content is stored trimmed, so input made only of spaces counts as empty in
       // isInputComplete, while the listener gets the untrimmed text.
       owner.model.content = editable.toString().trim()
        this.owner.textListener?.onContentChanged(editable.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
