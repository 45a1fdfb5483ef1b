/*
 * An RxJava completion Action that closes the loading dialog and then starts the relay flow for
 * the draft. EditRelayPluginImpl subscribes it to the music-draft preparation chain, so it runs on
 * the main scheduler only after every step has completed. Failures go to ItemSelectErrorConsumer
 * instead.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;

public final class DismissAndEditAction implements Action {
    public final GifshowActivity activity;
    public final WorkspaceDraft draft;
    public final CompositeDisposable disposable;
    public final boolean fromDraft;
    public final String fromDraftBack;
    public final ProgressDialogFragment loadingDialog;

    public DismissAndEditAction(ProgressDialogFragment progressDialogFragment, WorkspaceDraft workspaceDraft, GifshowActivity gifshowActivity, boolean fromDraft, CompositeDisposable compositeDisposable, String fromDraftBack) {
        this.loadingDialog = progressDialogFragment;
        this.draft = workspaceDraft;
        this.activity = gifshowActivity;
        this.fromDraft = fromDraft;
        this.disposable = compositeDisposable;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // Closing first removes the spinner before the relay flow opens. Tolerating state loss
        // avoids an exception if the activity has already stopped.
        this.loadingDialog.dismissAllowingStateLoss();
        // This is the same call as in DismissAndEditRunnable: both optional trailing values are
        // left null.
        RelayUtil.jumpToRelay(this.draft, this.activity, this.fromDraft, this.disposable, this.fromDraftBack, null, null);
    }
}
