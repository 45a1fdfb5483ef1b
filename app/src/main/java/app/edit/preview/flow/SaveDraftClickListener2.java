/*
 * Click handler that logs the click and asks the fragment to save its draft with mode 1, the same
 * value the session listener uses, but with no session event.
 */
package app.edit.preview.flow;

import android.util.Log;
import android.view.View;

import app.widget.ClickListenerBase;

public class SaveDraftClickListener2 extends ClickListenerBase {
    public final EditFragment fragment;

    @Override
    public void doClick(View view) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "save draft");
        this.fragment.saveDraft(1, null);
    }

    public SaveDraftClickListener2(EditFragment fragment) {
        this.fragment = fragment;
    }
}
