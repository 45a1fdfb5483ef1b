/*
 * Observes a template download on behalf of a PicTemplateDownloadDialog. On subscribe it marks the
 * dialog DOWNLOADING and stores the disposable, then scales each progress value onto the dialog's
 * progress bar. On completion or error it clears the disposable, forwards the outcome to the
 * dialog's emitter and dismisses the dialog.
 */
package app.editor.pictemplate;

import app.kit.post.core.base.download.EvdeLiaDownloadStatus;
import app.res.strings4.Logger2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class DownloadProgressObserver implements Observer {

    @Override
    public void onComplete() {
        Logger2.getInstance().info("PicTemplateEditorAlbumActivity", "7168 download dialog complete");
        // The disposable is cleared before dismiss so that dismiss does not dispose a stream that
        // has already finished.
        dialog.setDisposable(null);
        dialog.emitter.onComplete();
        dialog.dismiss();
    }

    @Override
    public void onNext(Object o) {
        updateProgress(((Number) o).floatValue());
    }

    @Override
    public void onSubscribe(@NotNull Disposable disposable) {
        PicTemplateDownloadDialog.callSetStatus(dialog, EvdeLiaDownloadStatus.DOWNLOADING);
        dialog.setDisposable(disposable);
    }

    public void updateProgress(float progress) {
        // progress is a fraction of the bar's maximum: with a max of 100, 0.37 gives
        // setProgress(37). The int cast truncates, so 0.999 gives 99.
        dialog.mDownloadProgressBar.setProgress((int)((float)dialog.mDownloadProgressBar.getMax() * progress));
    }

    @Override
    public void onError(@NotNull Throwable e) {
        Logger2.getInstance().error("PicTemplateEditorAlbumActivity", "6453 download dialog error", e);
        dialog.setDisposable(null);
        dialog.emitter.onError(e);
        dialog.dismiss();
    }

    public final PicTemplateDownloadDialog dialog;

    public DownloadProgressObserver(final PicTemplateDownloadDialog dialog) {
        this.dialog = dialog;
    }
}
