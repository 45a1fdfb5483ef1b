/*
 * Function that receives a supplier of the page builder and returns the Completable from
 * PicTemplateEditorAlbumActivity.downloadWithDialog for the callback's activity.
 * PicTemplateAlbumCallback places it in the page params. The untyped invoke casts its argument and
 * delegates to the typed one.
 */
package app.editor.pictemplate;

import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;
import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;

import io.reactivex.Completable;

import org.jetbrains.annotations.NotNull;

public final class DownloadDialogFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PicTemplateAlbumCallback callback;

    @NotNull
    public final Completable invoke(@NotNull kotlin.jvm.functions.Function0<PicTemplatePageParamBuilderPresenter.PageBuilder> it) {
        return PicTemplateEditorAlbumActivity.downloadWithDialog(callback.activity, it);
    }

    @Override
    public Object invoke(Object o1) {
        return invoke((kotlin.jvm.functions.Function0) o1);
    }

    public DownloadDialogFunction(PicTemplateAlbumCallback callback) {
        super(1);
        this.callback = callback;
    }
}
