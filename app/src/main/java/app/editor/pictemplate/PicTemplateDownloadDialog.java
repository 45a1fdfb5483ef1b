/*
 * Download dialog that starts the page builder's download and sends its events to a
 * DownloadProgressObserver on the main thread. That observer relays completion or failure through
 * the emitter handed in by DownloadDialogOnSubscribe. The dialog keeps the current subscription,
 * so dismissing it cancels a running download. Dismissing also clears the holder element that
 * DownloadDialogOnSubscribe filled, leaving DialogDismissAction nothing to dismiss.
 */
package app.editor.pictemplate;

import android.content.Context;

import app.kit.post.core.base.download.EvdeLiaDownloadStatus;
import emotion.ui.Schedulers;
import app.res.strings4.Logger2;
import app.core.post.resource.category.BaseCategory;
import app.post.edit.resource.download.BaseDialog;
import app.post.edit.resource.download.DelayedTaskScheduler;

import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PicTemplateDownloadDialog extends BaseDialog {
    public final DownloadDialogOnSubscribe emitterFactory;
    public final io.reactivex.CompletableEmitter emitter;
    @Nullable
    public Disposable disposable;
    @NotNull
    public final kotlin.Lazy presenterLazy;

    @Override
    public void setListener(@NotNull DelayedTaskScheduler.Listener listener) {
    }

    @Override
    public void onStatusChanged(@NotNull BaseCategory baseCategory, @NotNull EvdeLiaDownloadStatus status, float progress) {
    }


    @Override
    public void startDownload(boolean flag) {
        // observeOn moves onNext, onComplete and onError to the main thread, where the observer
        // updates the progress bar and dismisses the dialog.
        this.getPresenter().download().observeOn(Schedulers.MAIN_THREAD).subscribe(new DownloadProgressObserver(this));
    }

    @Override
    public void dismiss() {
        Logger2.getInstance().info("PicTemplateEditorAlbumActivity", "9858 download dialog dismiss");
        // The field is copied to a local before the null check, so the check and the dispose call
        // see the same reference.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }

        this.disposable = (Disposable) null;
        super.dismiss();
        // Clearing the holder element means a later DialogDismissAction finds null and skips a
        // second dismiss.
        this.emitterFactory.dialogHolder.element = null;
    }

    @NotNull
    public final PicTemplatePageParamBuilderPresenter.PageBuilder getPresenter() {
        // The value comes from presenterLazy, which the constructor builds from the subscriber's
        // dialogSupplier.
        return (PicTemplatePageParamBuilderPresenter.PageBuilder)this.presenterLazy.getValue();
    }

    public final void setDisposable(@Nullable Disposable disposable) {
        this.disposable = disposable;
    }

    /**
     * Static bridge that lets DownloadProgressObserver call setStatus on the dialog.
     */
    public static final void callSetStatus(PicTemplateDownloadDialog picTemplateDownloadDialog, EvdeLiaDownloadStatus status) {
        picTemplateDownloadDialog.setStatus(status);
    }

    public PicTemplateDownloadDialog(DownloadDialogOnSubscribe emitterFactory, io.reactivex.CompletableEmitter emitter, Context context) {
        super(context);
        this.emitterFactory = emitterFactory;
        this.emitter = emitter;
        this.presenterLazy = kotlin.LazyKt.lazy(this.emitterFactory.dialogSupplier);
    }
}
