/*
 * Receives download events for the presenter's pendingMusic and keeps the row's progress bar,
 * cover alpha and selection in step with them. The presenter registers it through MusicDownloader
 * when a download starts or is already running. On failure or completion it restores the row,
 * unregisters itself and clears pendingMusic. On completion it may also select the music.
 */
package app.editor.music.item;

import android.view.View;

import java.io.File;

import app.popup.control.ToastUtils;
import app.res.strings11.service.ServiceLocator;
import app.music.media.MusicDownloader;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.CrashReporter;

public class MusicDownloadCallback implements MusicDownloader.DownloadListener {

    public final EditorMusicItemPresenter presenter;

    public MusicDownloadCallback(EditorMusicItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long completedSize, long totalSize) {
        // Turns the sizes into a whole percentage; for example, 512 of 2048 bytes gives 0.25 × 100
        // = 25.
        presenter.downloadProgress.setProgress((int) (1.0f * completedSize / totalSize * 100));
    }

    @Override
    public void onFailed(Throwable e) {
        presenter.downloadProgress.setVisibility(View.GONE);
        presenter.previewImage.setAlpha(EditorMusicItemPresenter.ENABLED_ALPHA);
        ((MusicDownloader) ServiceLocator.getService(-905856758)).removeListener(
                presenter.pendingMusic,
                this);
        // Cleared only after removeCallback, which needs the pendingMusic value as its key.
        presenter.pendingMusic = null;
        CrashReporter.reportCrash(e);
        ToastUtils.show(StringIds.network_failed_tip);
    }

    @Override
    public void onDownloaded(File file) {
        presenter.downloadProgress.setVisibility(View.GONE);
        presenter.previewImage.setAlpha(EditorMusicItemPresenter.ENABLED_ALPHA);

        // The panel is held weakly and may be gone; selection happens only if it still exists and
        // is visible and resumed.
        if (presenter.panelRef != null && presenter.panelRef.get() != null) {
            if (presenter.panelRef.get().isVisible() && presenter.panelRef.get().isResumed()) {
                // Selects only if the user has not tapped another item meanwhile and the item is
                // still in the list.
                if (presenter.musicItem == presenter.attemptSelectMusic.get()
                        && presenter.musicListManager.indexOf(presenter.musicItem.getMusic()) >= 0) {
                    presenter.selectMusic(presenter.pendingMusic);
                }
            }
        }
        ((MusicDownloader) ServiceLocator.getService(-905856758)).removeListener(
                presenter.pendingMusic,
                this);
        presenter.pendingMusic = null;
        Logger2.getInstance().info("EditorMusicItemPresenter",
                "onClick download music complete");
    }
}
