/*
 * Submits on click. When an interceptGate is set, it submits only if allowSubmit returns true;
 * otherwise it always submits.
 */
package app.editor.widget;

import android.view.View;

public class SubmitClickListener implements View.OnClickListener {

    public final InputDialogFragment fragment;

    public SubmitClickListener(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public void onClick(View v) {
        if (this.fragment.interceptGate != null) {
            if (this.fragment.interceptGate.allowSubmit()) {
                this.fragment.submit();
            }
        } else {
            this.fragment.submit();
        }
    }
}
