/*
 * Forwards every click to EditorPresenter.handleAction for its presenter, whichever view was
 * clicked.
 */
package app.editor.text;

import android.view.View;

import app.widget.ClickListenerBase;

public class ActionClickListener extends ClickListenerBase {

    public final EditorPresenter presenter;

    public ActionClickListener(EditorPresenter p) {
        this.presenter = p;
    }

    @Override
    public void doClick(View v) {
        EditorPresenter.handleAction(presenter);
    }
}
