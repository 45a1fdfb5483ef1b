/*
 * Adapts the DraftAlbumInternalPlugin interface by forwarding each call to a static helper.
 * Readiness goes to LocalAlbumUtils, and draft recovery and the draft-edit screens go to
 * DraftRecoverUtil. Clip data, editor state and intent extras go to their own fillers. The class
 * holds no state, so its calls need no order among themselves, and only openRecord subscribes to a
 * stream by itself.
 */
package draft.album.plugin;

import android.content.Intent;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import app.bubble.post.BubbleEnterPostParam;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.ClipInfoFiller;
import app.core.edit.editor.constructor.EditConstructor;
import app.edit.preview.flow.VideoEditorUtils;
import app.post.route.ErrorLogger;
import h.Q.e.tb.localvideo.AlbumResources;
import h.Q.e.tb.localvideo.DraftRecoverUtil;
import app.platform.post.draft.album.DraftAlbumInternalPlugin;
import h.t.c.e.draft.DraftEditListener;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

public class DraftAlbumInternalPluginImpl implements DraftAlbumInternalPlugin {

    public static final String TAG = "DraftAlbumInternalPluginImpl";


    @Override
    public Observable<Boolean> observeReady() {
        return LocalAlbumUtils.observeReady();
    }

    @Override
    public void recoverDrafts() {
        DraftRecoverUtil.recoverDrafts();
    }

    @Override
    public void fillClipInfo(WorkspaceDraft draft) {
        ClipInfoFiller.fillVideoContextClipInfo2(draft);
    }

    /**
     * The middle argument is always null and the draft's own video context fills the third, so a
     * caller cannot apply another intent through this method.
     */
    @Override
    public void applyToEditor(WorkspaceDraft draft) {
        VideoEditorUtils.applySourceVideo(draft, null, draft.getVideoContext());
    }

    @Override
    public void fillIntent(Intent intent, WorkspaceDraft draft) {
        EditConstructor.create(intent, draft, null);
    }

    /**
     * Subscribes at once and drops every emitted value; a failure is only logged under TAG with
     * the label "record", so the caller gets neither a result nor an error.
     */
    @Override
    public void openRecord(GifshowActivity activity, int requestCode, WorkspaceDraft draft) {
        AlbumResources.startRecord(activity, requestCode, draft).subscribe(Functions.emptyConsumer(), e -> ErrorLogger.logError(TAG, "record", e));
    }

    @Override
    public void openDraftEdit(RxFragmentActivity activity, int requestCode, DraftEditListener listener) {
        DraftRecoverUtil.recoverFromDraft(activity, requestCode, listener);
    }

    @Override
    public void openDraftEdit(RxFragmentActivity activity, int requestCode, BubbleEnterPostParam param, DraftEditListener listener) {
        DraftRecoverUtil.recoverFromDraftByBubble(activity, requestCode, param, listener);
    }

    /**
     * Always reports the plugin as usable; no check runs.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
