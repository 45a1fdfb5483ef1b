/*
 * Handles taps on list rows. It reports the tapped item to the builder's click listener, then lets
 * the item callback veto closing. It dismisses the dialog only for items whose dismissOnClick is
 * true.
 */
package ui.dialog.list;

import android.view.View;
import android.widget.AdapterView;

import app.widget.dialog.ListAlertDialog;

public class ItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertDialogBuilder dialog;
    public final ListAlertDialog alertDialog;

    public ItemClickListener(AlertDialogBuilder alertDialogBuilder, ListAlertDialog alertDialog) {
        this.dialog = alertDialogBuilder;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // A position outside the item list skips all listeners and simply dismisses.
        if (pos >= 0 && pos < dialog.items.size()) {
            AlertDialogBuilder.Item item = dialog.items.get(pos);
            if (dialog.itemClickListener != null) {
                // The listener gets the item's own id when it is positive, else the row position.
                // An item built from a title string resource reports that resource id; a plain
                // item at row 2 reports 2.
                dialog.itemClickListener.onClick(alertDialog, item.itemId > 0 ? item.itemId : pos);
            }
            if (dialog.itemCallback != null) {
                if (dialog.itemCallback.shouldInterceptClick(pos, view, item)) {
                    return;
                }
            }

            if (!item.dismissOnClick) {
                return;
            }
        }
        alertDialog.dismiss();
    }
}
