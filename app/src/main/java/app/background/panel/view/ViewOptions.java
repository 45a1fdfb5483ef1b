/*
 * The background list's retry button: it loads the list again.
 */
package app.background.panel.view;

import android.view.View;

import app.list.controller.ListController;

public final class ViewOptions implements View.OnClickListener {
    public final ListController listController;

    public ViewOptions(ListController listController) {
        this.listController = listController;
    }

    @Override
    public void onClick(View view) {
        listController.refresh();
    }
}
