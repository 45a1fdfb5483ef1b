/*
 * Any click on the attached view calls the fragment's dismissPanel.
 */
package app.editor.widget;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final InputDialogFragment fragment;

    public DismissClickListener(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.dismissPanel();
    }
}
