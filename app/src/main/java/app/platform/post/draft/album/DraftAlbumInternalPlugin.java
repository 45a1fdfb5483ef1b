/*
 * Plugin contract for the draft album's own entry points: readiness, draft recovery, filling a
 * draft's clip info, editor state and intent, and opening the record or draft-edit screens.
 */
package app.platform.post.draft.album;

import android.content.Intent;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.bubble.post.BubbleEnterPostParam;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.plugin.PluginBase;
import h.t.c.e.draft.DraftEditListener;

import io.reactivex.Observable;

public interface DraftAlbumInternalPlugin extends PluginBase {
    Observable<Boolean> observeReady();

    void recoverDrafts();

    void fillClipInfo(WorkspaceDraft draft);

    void applyToEditor(WorkspaceDraft draft);

    void fillIntent(Intent intent, WorkspaceDraft draft);

    void openRecord(GifshowActivity activity, int requestCode, WorkspaceDraft draft);

    void openDraftEdit(RxFragmentActivity activity, int requestCode, DraftEditListener listener);

    void openDraftEdit(RxFragmentActivity activity, int requestCode, BubbleEnterPostParam param, DraftEditListener listener);
}
