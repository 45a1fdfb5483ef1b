/*
 * The album opened for a picture template (the template and its id travel in the intent as
 * PicTemplate2 extras, the editor mode under EXTRA_EDITOR_MODE): a picked picture
 * (PicTemplateAlbumCallback) gets the template loaded or downloaded under a download dialog, and
 * the picture with the template goes back to the opener as the result.
 */
package com.velbeno.gifshow.v3.editor.template;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import album.asset.AlbumAssetFragment;
import app.editor.pictemplate.DialogDismissAction;
import app.editor.pictemplate.DownloadDialogOnSubscribe;
import app.editor.pictemplate.PicTemplateAlbumCallback;
import app.pic.template.PicTemplate2;

import com.velbeno.gifshow.activity.SingleFragmentActivity;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import io.reactivex.Completable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public class PicTemplateEditorAlbumActivity extends SingleFragmentActivity {
    public static final String EXTRA_EDITOR_MODE = "pic_template_editor_mode";
    /** The picked pictures of the result, an ArrayList of QMedia. */
    public static final String EXTRA_MEDIAS = "pic_template_medias";

    private final PicTemplatePageParamBuilderPresenter presenter = new PicTemplatePageParamBuilderPresenter();
    @Nullable
    private PicTemplatePageParamBuilderPresenter.PageBuilder pageBuilder;

    @Override
    public Fragment createFragment() {
        AlbumAssetFragment fragment = AlbumAssetFragment.newInstance(getIntent().getExtras());
        fragment.listener = new PicTemplateAlbumCallback(this);
        return fragment;
    }

    @Nullable
    public static String getEditorMode(@NonNull PicTemplateEditorAlbumActivity activity) {
        return activity.getIntent().getStringExtra(EXTRA_EDITOR_MODE);
    }

    /** The page builder of the template the album was opened with (its id, else its resource's). */
    @NonNull
    public static PicTemplatePageParamBuilderPresenter.PageBuilder getPageBuilder(@NonNull PicTemplateEditorAlbumActivity activity) {
        if (activity.pageBuilder == null) {
            String key = null;
            PicTemplate2.Builder builder = PicTemplate2.Builder.Companion.fromIntent(activity.getIntent());
            if (builder != null) {
                key = builder.getId();
                if (key == null && builder.getResource() instanceof PicTemplate) {
                    key = ((PicTemplate) builder.getResource()).getPicTemplateInfo().getId();
                }
            }
            activity.pageBuilder = activity.presenter.newPageBuilder(key == null ? "" : key);
        }
        return activity.pageBuilder;
    }

    /**
     * Runs the page builder's download under a download dialog, which completes when the download
     * does; disposed, the dialog is dismissed.
     */
    @NonNull
    public static Completable downloadWithDialog(@NonNull PicTemplateEditorAlbumActivity activity,
                                                 @NonNull Function0<PicTemplatePageParamBuilderPresenter.PageBuilder> builderSupplier) {
        Ref.ObjectRef<Dialog> dialogHolder = new Ref.ObjectRef<>();
        return Completable.create(new DownloadDialogOnSubscribe(activity, dialogHolder, builderSupplier))
                .doOnDispose(new DialogDismissAction(dialogHolder));
    }
}
