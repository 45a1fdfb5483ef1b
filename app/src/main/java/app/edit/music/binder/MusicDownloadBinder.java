/*
 * The rap music's download on the music page: while the store's rap music loads, a progress
 * dialog shows its progress (a ProgressController that climbs by itself and never falls below the
 * store's progress, told to the dialog by DownloadProgressListener), and its cancel button stops
 * the load (DeleteClickListener); the dialog goes once the load has finished or failed.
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
import app.editor.music.collect.RapStylePresenter;
import app.progress.ProgressController;
import app.ui.binder.BaseItemBinder;
import app.ui.dialog.ProgressDialog2;

public final class MusicDownloadBinder extends BaseItemBinder implements TabStateListener {
    public static final String DIALOG_TAG = "rap_music_download";

    public final Fragment fragment;
    public final MusicViewModel editorController;
    public ProgressDialog2 progressDialog;
    public ProgressController progressTask;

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
                progressTask = new ProgressController(RapStylePresenter.RAP_DEFAULT_PROGRESS_FACTOR, new DownloadProgressListener(this), true);
                progressTask.start();
            }
            progressTask.setProgress(rapState.progress);
        } else if (progressDialog != null) {
            onUnbind();
        }
    }

    @Override
    public void onUnbind() {
        if (progressTask != null) {
            progressTask.stop();
            progressTask = null;
        }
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
