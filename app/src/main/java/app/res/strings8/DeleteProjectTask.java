/*
 * Deletes album items on a background thread and reports which were removed. onPreExecute resets
 * fragment state to 0 and notifies the callback with pendingDeletes, which is still empty in a new
 * task. doInBackground fills that list, and onPostExecute resets state again and passes the filled
 * list.
 */
package app.res.strings8;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.core.feature.album.local.model.AlbumRequest;
import app.core.feature.album.local.model.DraftProjectItem;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.AsyncTaskBase;
import app.popup.control.ToastUtils;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

public class DeleteProjectTask extends AsyncTaskBase<AlbumRequest, Void> {
    public final LocalAlbumFragment fragment;
    /**
     * Written on the worker thread and read afterwards in onPostExecute.
     */
    public List<AlbumRequest> pendingDeletes = new ArrayList<>();

    public DeleteProjectTask(LocalAlbumFragment fragment, FragmentActivity activity) {
        super(activity);
        this.fragment = fragment;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        LocalAlbumFragment.updateState(fragment, 0);
        if (fragment.albumCallback != null) {
            fragment.albumCallback.onItemsDeleted(pendingDeletes);
        }
    }

    @Override
    public Void doInBackground(AlbumRequest... projects) {
        // Cancellation is checked before each item, so items left after a cancel are not touched.
        for (int i = 0; i < projects.length && !isTaskCancelled(); i++) {
            AlbumRequest item = projects[i];
            if (item instanceof DraftProjectItem) {
                WorkspaceDraft draft = ((DraftProjectItem) item).getDraft();
                // A draft that is currently being posted is skipped.
                if (((DraftProjectItem) item).isPosting() || LocalAlbumFragment.getTaskManager().getPostWork(draft.getDraftId()) != null) {
                    ToastUtils.show(StringIds.cant_edit_during_posting);
                    Logger2.getInstance().log("LocalAlbumFragment", "onDeleteProject() cant delete now ");
                    // Progress still advances for a skipped item: with 3 items it reports 0, 1, 2
                    // of 3.
                    updateProgress(i, projects.length);
                    continue;
                }
            }
            // Recorded before deleting, so an error rethrown by blockingSubscribe ends the loop
            // with this item already listed.
            pendingDeletes.add(item);
            // Blocks until deletion completes.
            item.delete().blockingSubscribe(Functions.emptyConsumer(), ErrorRethrower.INSTANCE);
            updateProgress(i, projects.length);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        LocalAlbumFragment.updateState(fragment, 0);
        if (fragment.albumCallback != null) {
            fragment.albumCallback.onItemsDeleted(pendingDeletes);
        }
    }
}
