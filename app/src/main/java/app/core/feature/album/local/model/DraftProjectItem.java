/*
 * A saved draft as an item of the local album: deleting it discards the draft and its directory.
 * A draft that is being posted is marked posting.
 */
package app.core.feature.album.local.model;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.Observable;

public class DraftProjectItem extends AlbumRequest {
    public final WorkspaceDraft draft;
    public final boolean posting;

    public DraftProjectItem(WorkspaceDraft draft, boolean posting) {
        this.draft = draft;
        this.posting = posting;
    }

    public WorkspaceDraft getDraft() {
        return draft;
    }

    public boolean isPosting() {
        return posting;
    }

    @Override
    public Observable<?> delete() {
        return DraftFileManager.getInstance().discard(draft);
    }
}
