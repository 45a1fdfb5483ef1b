/*
 * Adapts the DraftAlbumInternalPlugin interface by forwarding each call to a static helper.
 * Readiness goes to LocalAlbumUtils, and draft recovery and the draft-edit screens go to
 * DraftRecoverUtil. Clip data, editor state and intent extras go to their own fillers. The class
 * holds no state, so its calls need no order among themselves, and only openRecord subscribes to a
 * stream by itself.
 */
package draft.album.plugin;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import app.bubble.post.BubbleEnterPostParam;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.ClipInfoFiller;
import app.core.feature.editor.intent.DraftIntentFiller;
import app.edit.preview.flow.VideoEditorUtils;
import app.post.route.ErrorLogger;
import app.core.feature.post.draft.localvideo.DraftRecordLauncher;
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
        ClipInfoFiller.fill(draft);
    }

    /**
     * The middle argument is always null and the draft's own extra fills the third, so a caller
     * cannot apply other extras through this method.
     */
    @Override
    public void applyToEditor(WorkspaceDraft draft) {
        VideoEditorUtils.applyDraft(draft, null, draft.getExtra());
    }

    @Override
    public void fillIntent(Intent intent, WorkspaceDraft draft) {
        DraftIntentFiller.fill(intent, draft, null);
    }

    /**
     * Subscribes at once and drops every emitted value; a failure is only logged under TAG with
     * the label "record", so the caller gets neither a result nor an error.
     */
    @Override
    public void openRecord(GifshowActivity activity, int requestCode, WorkspaceDraft draft) {
        DraftRecordLauncher.launch(activity, requestCode, draft).subscribe(Functions.emptyConsumer(), e -> ErrorLogger.logError(TAG, "record", e));
    }

    @Override
    public void openDraftEdit(GifshowActivity activity, int requestCode, DraftEditListener listener) {
        DraftRecoverUtil.openDraftEdit(activity, requestCode, listener);
    }

    @Override
    public void openDraftEdit(GifshowActivity activity, int requestCode, BubbleEnterPostParam param, DraftEditListener listener) {
        DraftRecoverUtil.openDraftEdit(activity, requestCode, param, listener);
    }

    /**
     * Always reports the plugin as usable; no check runs.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
