/*
 * Takes the picked pictures' template once it is loaded: the album activity finishes with the
 * pictures and the template (PicTemplate2 extras) as its result. A template that could not be
 * loaded is logged and the album stays open.
 */
package app.editor.pictemplate;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.pic.template.PicTemplate2;
import app.res.strings4.Logger2;

import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;
import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * As a SingleObserver it gets exactly one of onSuccess or onError for each subscription, so the
 * activity finishes at most once per load.
 */
public final class TemplateViewModel implements SingleObserver<PicTemplate> {
    public final PicTemplateAlbumCallback callback;
    public final List<QMedia> medias;
    public final PicTemplatePageParamBuilderPresenter.PageParams params;

    public TemplateViewModel(PicTemplateAlbumCallback callback, List<QMedia> medias,
                             PicTemplatePageParamBuilderPresenter.PageParams params) {
        this.callback = callback;
        this.medias = medias;
        this.params = params;
    }

    /**
     * The disposable is not kept, so this observer cannot stop the load once it has started.
     */
    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onSuccess(@NonNull PicTemplate template) {
        PicTemplate2.Builder builder = new PicTemplate2.Builder();
        builder.setResource(template);
        // The id is read from the loaded template's info, not from the page params.
        builder.setId(template.getPicTemplateInfo().getId());
        Intent data = new Intent();
        // The template's own extras go into the intent first, and the pictures and editor mode are
        // added next to them.
        builder.build().writeTo(data);
        // Copying into a new ArrayList gives putExtra a serializable list whatever kind of list
        // medias is.
        data.putExtra(PicTemplateEditorAlbumActivity.EXTRA_MEDIAS, new ArrayList<>(medias));
        data.putExtra(PicTemplateEditorAlbumActivity.EXTRA_EDITOR_MODE, params.editorMode);
        // The result is set before finish so it is in place when the activity closes and reaches
        // the caller.
        callback.activity.setResult(Activity.RESULT_OK, data);
        callback.activity.finish();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        Logger2.getInstance().error("PicTemplateEditorAlbumActivity", "template load failed", e);
    }
}
