/*
 * Subscription callback: each time it runs with an emitter, it creates and shows a
 * PicTemplateDownloadDialog on the activity. It stores the dialog in dialogHolder so
 * DialogDismissAction can close it later. The dialog itself finishes the emitter when the download
 * completes or fails.
 */
package app.editor.pictemplate;

import app.post.edit.resource.download.BaseDialog;

import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class DownloadDialogOnSubscribe implements io.reactivex.CompletableOnSubscribe {
    @Override
    public final void subscribe(@NotNull io.reactivex.CompletableEmitter emitter) {
        BaseDialog dialog = (BaseDialog) (new PicTemplateDownloadDialog(this, emitter, activity));
        dialog.show();
        dialogHolder.element = dialog;
    }

    public final PicTemplateEditorAlbumActivity activity;
    public final Ref.ObjectRef dialogHolder;
    public final kotlin.jvm.functions.Function0 dialogSupplier;

    public DownloadDialogOnSubscribe(final PicTemplateEditorAlbumActivity activity, final Ref.ObjectRef dialogHolder, final kotlin.jvm.functions.Function0 dialogSupplier) {
        this.activity = activity;
        this.dialogHolder = dialogHolder;
        this.dialogSupplier = dialogSupplier;
    }
}
