/*
 * Sends a clicked adapter item to the suggestion panel's selectSuggestion. The cast needs the
 * adapter's items to be Strings and throws ClassCastException otherwise.
 */
package app.editor.widget;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {

    public final InputDialogFragment fragment;

    public ItemClickListener(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.suggestionPanel.selectSuggestion((String) parent.getItemAtPosition(position));
    }
}
