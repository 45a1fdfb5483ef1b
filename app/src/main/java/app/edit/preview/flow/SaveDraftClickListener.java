/*
 * Click handler for the photo editor's save-draft button. It logs the click and saves the owner's
 * draft with 1 and no session event, the same call ForegroundEditorListener makes with an event.
 */
package app.edit.preview.flow;

import android.util.Log;
import android.view.View;

import app.widget.ClickListenerBase;

public class SaveDraftClickListener extends ClickListenerBase {

    public final PhotosEditFragment owner;

    public SaveDraftClickListener(PhotosEditFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Log.d("PhotosEditPreviewV3Fragment", "photo save draft");
        PhotosEditFragment.saveDraft(this.owner, 1, null);
    }
}
