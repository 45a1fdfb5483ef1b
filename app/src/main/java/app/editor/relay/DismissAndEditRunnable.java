/*
 * A Runnable that closes the loading dialog and then opens the relay flow for the draft with the
 * captured activity, draft flag, disposables and back-source string. EditRelayPluginImpl hands it
 * to EditUtils.runWithListeners for drafts whose editor type passes isYitian.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.disposables.CompositeDisposable;

public final class DismissAndEditRunnable implements Runnable {
    public final GifshowActivity activity;
    public final WorkspaceDraft draft;
    public final CompositeDisposable disposable;
    public final boolean fromDraft;
    public final String fromDraftBack;
    public final ProgressDialogFragment loadingDialog;

    public DismissAndEditRunnable(ProgressDialogFragment progressDialogFragment, WorkspaceDraft workspaceDraft, GifshowActivity gifshowActivity, boolean fromDraft, CompositeDisposable compositeDisposable, String fromDraftBack) {
        this.loadingDialog = progressDialogFragment;
        this.draft = workspaceDraft;
        this.activity = gifshowActivity;
        this.fromDraft = fromDraft;
        this.disposable = compositeDisposable;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // dismissAllowingStateLoss lets the dialog close even after the activity has saved its
        // state, which a plain dismiss would reject with an exception.
        this.loadingDialog.dismissAllowingStateLoss();
        // The two nulls leave both optional trailing values unset. MusicCoverEditAction passes a
        // cover path in the last of these positions instead.
        RelayUtil.jumpToRelay(this.draft, this.activity, this.fromDraft, this.disposable, this.fromDraftBack, null, null);
    }
}
