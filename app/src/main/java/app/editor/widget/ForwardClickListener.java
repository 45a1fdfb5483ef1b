/*
 * Passes clicks to the fragment's forwardListener, if one is set, with the same view; with none
 * set, nothing happens.
 */
package app.editor.widget;

import android.view.View;

public class ForwardClickListener implements View.OnClickListener {

    public final InputDialogFragment fragment;

    public ForwardClickListener(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public void onClick(View v) {
        if (this.fragment.forwardListener != null) {
            this.fragment.forwardListener.onClick(v);
        }
    }
}
