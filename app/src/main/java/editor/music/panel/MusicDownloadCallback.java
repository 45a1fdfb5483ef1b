/*
 * Drives a music item's UI from download events. Progress updates the presenter's bar. Success
 * resolves the pending music's file path and then signals completion. Failure restores the UI,
 * detaches itself, clears the pending music, reports the error and resets the downloading flag.
 */
package editor.music.panel;

import android.view.View;
import emotion.ui.Schedulers;
import app.music.media.MusicDownloader;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.PostMusicUtils;
import app.popup.control.ToastUtils;
import app.res.strings4.StringIds;
import app.res.strings11.service.ServiceLocator;

import java.io.File;

public class MusicDownloadCallback implements MusicDownloader.DownloadListener {
    public final EditorMusicItemPresenter presenter;

    public MusicDownloadCallback(EditorMusicItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDownloaded(File downloadedFile) {
        // The path is resolved on the async scheduler and the result is observed on main, so
        // invokeDownloadComplete runs on the UI thread. The subscription is registered through
        // addDisposable, and path errors are only logged.
        EditorMusicItemPresenter.addDisposable(this.presenter, PostMusicUtils.getMusicFilePath(EditorMusicItemPresenter.getDownloadingMusic(this.presenter)).subscribeOn(Schedulers.ASYNC).observeOn(Schedulers.MAIN).subscribe(filePath -> EditorMusicItemPresenter.notifyDownloadComplete(this.presenter), throwable -> ErrorLogger.logError("EditorMusicItemPresenter", "copy music file error", throwable)));
    }

    @Override
    public void onProgress(long downloaded, long total) {
        // Float division gives a percentage, for example 512 of 2048 bytes gives 0.25 × 100 = 25.
        this.presenter.downloadProgressBar.setProgress((int) (downloaded * 1.0f / total * 100.0f));
    }

    @Override
    public void onFailed(Throwable throwable) {
        this.presenter.downloadProgressBar.setVisibility(View.GONE);
        this.presenter.coverImage.setAlpha(1.0f);
        ((MusicDownloader) ServiceLocator.get(-905856758)).removeListener(EditorMusicItemPresenter.getDownloadingMusic(this.presenter), this);
        EditorMusicItemPresenter.setDownloadingMusic(this.presenter, null);
        CrashReporter.reportCrash(throwable);
        ToastUtils.show(StringIds.network_failed_tip);
        // Resetting the shared LiveData to false lets observers know no download is running.
        EditorMusicItemPresenter.getDownloadingState(this.presenter).getVisibleLiveData().setValue(false);
    }
}
