/*
 * Function given a supplier of the page builder: when the network is available it invokes the
 * supplier once, and otherwise it does not. Either way it returns Completable.complete(), so
 * downstream steps continue at once whether or not anything was invoked. The untyped invoke casts
 * its argument and delegates to the typed one.
 */
package app.editor.pictemplate;

import app.res.strings11.NetworkUtils2;

import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;
import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;

import io.reactivex.Completable;

import org.jetbrains.annotations.NotNull;

public final class ActivityAliveFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object o1) {
        return invoke((kotlin.jvm.functions.Function0) o1);
    }

    @NotNull
    public final Completable invoke(@NotNull kotlin.jvm.functions.Function0<PicTemplatePageParamBuilderPresenter.PageBuilder> it) {
        Completable draftCompletable;
        if (NetworkUtils2.isNetworkAvailable(activity)) {
            it.invoke();
            draftCompletable = Completable.complete();
        } else {
            draftCompletable = Completable.complete();
        }

        return draftCompletable;
    }

    public ActivityAliveFunction(final PicTemplateEditorAlbumActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final PicTemplateEditorAlbumActivity activity;
}
