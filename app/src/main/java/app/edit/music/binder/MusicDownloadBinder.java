/*
 * The rap music's download on the music page: while the store's rap music loads, a progress
 * dialog shows its progress, and its cancel button stops the load (DeleteClickListener); the
 * dialog goes once the load has finished or failed.
 */
package app.edit.music.binder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.draft.music.mapping.MusicViewModel;
import app.music.edit.MusicFragmentAccess;
import app.music.editor.root.TabStateListener;
import app.music.state.LoadState;
import app.music.state.MusicRootState;
import app.music.state.RapMusicState;
import app.ui.binder.BaseItemBinder;
import app.ui.dialog.ProgressDialog2;

public final class MusicDownloadBinder extends BaseItemBinder implements TabStateListener {
    public static final String DIALOG_TAG = "rap_music_download";

    public final Fragment fragment;
    public final MusicViewModel editorController;
    public ProgressDialog2 progressDialog;

    public MusicDownloadBinder(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.editorController = MusicFragmentAccess.getMusicPanelState(fragment);
    }

    @Override
    public void onTabStateChanged(@NonNull MusicRootState newState, @NonNull MusicRootState lastState) {
        RapMusicState rapState = newState.getMusicState().getRapMusicState();
        if (rapState.getLoadStatus() == LoadState.LOADING) {
            if (progressDialog == null) {
                ProgressDialog2 dialog = new ProgressDialog2();
                dialog.setOnCancelClickListener(new DeleteClickListener(dialog, this));
                dialog.showSafely(fragment.getChildFragmentManager(), DIALOG_TAG);
                progressDialog = dialog;
            }
            progressDialog.setProgress(rapState.progress, 100, true);
        } else if (progressDialog != null) {
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    @Override
    public void onUnbind() {
        if (progressDialog != null) {
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    public static final MusicViewModel getEditorController(MusicDownloadBinder binder) {
        return binder.editorController;
    }

    public static final ProgressDialog2 getProgressDialog(MusicDownloadBinder binder) {
        return binder.progressDialog;
    }
}
