/*
 * Reacts to a media pick in the album. It wraps the chosen media in a list and builds page params
 * from the activity's editor mode, that list and a DownloadDialogFunction for downloads. It then
 * runs the activity's page builder with those params on the main thread and hands the result to a
 * TemplateViewModel. A null media is ignored, so nothing is built.
 */
package app.editor.pictemplate;

import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;
import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;

import java.util.List;

import emotion.ui.Schedulers;
import album.config.MediaCallback;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class PicTemplateAlbumCallback implements MediaCallback {

    @Override
    public void onMediaSelected(@Nullable QMedia media, @Nullable String packageName) {
        if (media != null) {
            List it = CollectionsKt.listOf(media);
            PicTemplatePageParamBuilderPresenter.PageParams params = new PicTemplatePageParamBuilderPresenter.PageParams(activity, PicTemplateEditorAlbumActivity.getEditorMode(activity), it, new DownloadDialogFunction(this));
            PicTemplateEditorAlbumActivity.getPageBuilder(activity).withParams(params).observeOn(Schedulers.MAIN_THREAD).subscribe(new TemplateViewModel(this, it, params));
        }
    }

    public final PicTemplateEditorAlbumActivity activity;

    public PicTemplateAlbumCallback(final PicTemplateEditorAlbumActivity activity) {
        this.activity = activity;
    }
}
