/*
 * Stateless RxJava mapping step: it casts each item to a WorkspaceDraft, passes it to
 * LocalAlbumUtils.transformDraft, and emits the same draft object, not a copy.
 */
package app.res.strings8;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.functions.Function;

public final class AlbumItemTransform implements Function {
    public static final AlbumItemTransform INSTANCE = new AlbumItemTransform();

    private AlbumItemTransform() {
    }

    @Override
    public final Object apply(Object obj) {
        // A non-WorkspaceDraft item throws ClassCastException here, before transformDraft is
        // reached.
        WorkspaceDraft workspaceDraft = (WorkspaceDraft) obj;
        LocalAlbumUtils.transformDraft(workspaceDraft);
        return workspaceDraft;
    }
}
