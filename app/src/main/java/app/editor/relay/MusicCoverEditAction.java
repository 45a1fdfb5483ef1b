/*
 * The completion Action for the music-cover collection in EditRelayPluginImpl. It runs after
 * FileListCollector has filled the shared list with every batch. It closes the loading dialog,
 * then opens the relay flow, passing the first collected cover's absolute path when there is one.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;

import java.io.File;
import java.util.ArrayList;

public final class MusicCoverEditAction implements Action {
    public final GifshowActivity activity;
    public final ArrayList coverFiles;
    public final WorkspaceDraft draft;
    public final CompositeDisposable disposable;
    public final boolean fromDraft;
    public final String fromDraftBack;
    public final ProgressDialogFragment loadingDialog;

    public MusicCoverEditAction(ProgressDialogFragment progressDialogFragment, ArrayList arrayList, WorkspaceDraft workspaceDraft, GifshowActivity gifshowActivity, boolean fromDraft, CompositeDisposable compositeDisposable, String fromDraftBack) {
        this.loadingDialog = progressDialogFragment;
        this.coverFiles = arrayList;
        this.draft = workspaceDraft;
        this.activity = gifshowActivity;
        this.fromDraft = fromDraft;
        this.disposable = compositeDisposable;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.loadingDialog.dismissAllowingStateLoss();
        // Only the first file is used. For example, covers [a.jpg, b.jpg] pass a.jpg's absolute
        // path as the last argument, while an empty list falls through to the call that passes no
        // cover.
        if (!this.coverFiles.isEmpty()) {
            WorkspaceDraft workspaceDraft = this.draft;
            GifshowActivity gifshowActivity = this.activity;
            boolean fromDraft = this.fromDraft;
            CompositeDisposable compositeDisposable = this.disposable;
            String fromDraftBack = this.fromDraftBack;
            // The list is raw-typed, so this cast relies on FileListCollector having added only
            // File objects.
            File file = (File) this.coverFiles.get(0);
            RelayUtil.jumpToRelay(workspaceDraft, gifshowActivity, fromDraft, compositeDisposable, fromDraftBack, null, file.getAbsolutePath());
            // Returning here stops the no-cover call below from also running.
            return;
        }
        RelayUtil.jumpToRelay(this.draft, this.activity, this.fromDraft, this.disposable, this.fromDraftBack, null, null);
    }
}
