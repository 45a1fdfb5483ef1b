/*
 * Stateless RxJava mapping step: it casts each incoming item to a WorkspaceDraft, lets
 * LocalAlbumUtils.prepareDraft act on it, and emits that same draft object downstream.
 */
package app.res.strings8;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.functions.Function;

public final class AlbumItemPrepare implements Function {
    public static final AlbumItemPrepare INSTANCE = new AlbumItemPrepare();

    private AlbumItemPrepare() {
    }

    @Override
    public final Object apply(Object obj) {
        // An item that is not a WorkspaceDraft throws ClassCastException here, before prepareDraft
        // runs.
        WorkspaceDraft workspaceDraft = (WorkspaceDraft) obj;
        LocalAlbumUtils.prepareDraft(workspaceDraft);
        return workspaceDraft;
    }
}
