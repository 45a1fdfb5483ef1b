/*
 * Click handler that logs the action and delegates to EditFragment.saveLocal for the fragment it
 * was constructed with, so each click triggers one local save.
 */
package app.edit.preview.flow;

import android.util.Log;
import android.view.View;

import app.widget.ClickListenerBase;

public class SaveLocalClickListener2 extends ClickListenerBase {
    public final EditFragment fragment;

    @Override
    public void doClick(View view) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "save local");
        EditFragment.saveLocal(this.fragment);
    }

    public SaveLocalClickListener2(EditFragment fragment) {
        this.fragment = fragment;
    }
}
