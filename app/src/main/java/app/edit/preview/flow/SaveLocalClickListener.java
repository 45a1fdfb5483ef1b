/*
 * Click handler for the photo editor's save-to-local button; it logs the click under the preview
 * fragment's tag and leaves the whole save to PhotosEditFragment.saveToLocal.
 */
package app.edit.preview.flow;

import android.util.Log;
import android.view.View;

import app.widget.ClickListenerBase;

public class SaveLocalClickListener extends ClickListenerBase {

    public final PhotosEditFragment owner;

    public SaveLocalClickListener(PhotosEditFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Log.d("PhotosEditPreviewV3Fragment", "photo save local");
        PhotosEditFragment.saveToLocal(this.owner);
    }
}
