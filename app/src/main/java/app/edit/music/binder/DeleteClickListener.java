/*
 * Click handler on the progress dialog: it dismisses the dialog, dispatches a release action
 * through the download binder's editor controller, and reports that rap loading was cancelled.
 */
package app.edit.music.binder;

import android.view.View;

import h.Q.e.cc.c.v.state.ReleaseAction;
import app.music.edit.MusicEditEvents;
import app.ui.dialog.ProgressDialog2;

import org.jetbrains.annotations.Nullable;

public final class DeleteClickListener implements View.OnClickListener {
    public final ProgressDialog2 dialog;
    public final MusicDownloadBinder binder;

    public DeleteClickListener(ProgressDialog2 progressDialog, MusicDownloadBinder musicDownloadBinder) {
        this.dialog = progressDialog;
        this.binder = musicDownloadBinder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(@Nullable View view) {
        // The dialog is dismissed before the dispatch and the cancel report run.
        this.dialog.dismissAllowingStateLoss();
        MusicDownloadBinder.getEditorController(this.binder).dispatch(new ReleaseAction());
        MusicEditEvents.cancelAiRapLoading();
    }
}
