/*
 * Shows a blocking progress dialog while a draft is recovered and removes it when recovery reports
 * back. onDraftReady creates the dialog and stores it on the fragment. onDraftChanged dismisses it
 * and passes the draft and outcome to the fragment's callback.
 */
package app.res.strings8;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialog2;
import h.t.c.e.draft.DraftEditListener;

public class RecoverSaveListener implements DraftEditListener {
    public final LocalAlbumFragment fragment;
    public final GifshowActivity activity;

    public RecoverSaveListener(LocalAlbumFragment fragment, GifshowActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onDraftReady(WorkspaceDraft draft) {
        fragment.progressDialog = new ProgressDialog2();
        // Not cancelable, so the user cannot close it before the draft changes.
        fragment.progressDialog.setCancelable(false);
        fragment.progressDialog.show(activity.getSupportFragmentManager(), "RecoverSave");
    }

    @Override
    public void onDraftChanged(WorkspaceDraft draft, boolean success) {
        // Guards a change that arrives without a prior ready call; the field is cleared so a
        // second change does not dismiss twice.
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
        if (fragment.albumCallback != null) {
            fragment.albumCallback.onDraftRecovered(draft, success);
        }
    }
}
