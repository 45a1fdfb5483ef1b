/*
 * A MaybeSource that runs a new lookup on each subscription. It asks the presenter's template
 * provider for the template under the supplier's key and hands the first result to a
 * LocalTemplateObserver. The observer reads the presenter, supplier and listener stored here to
 * either report a cached template or start a download.
 */
package app.editor.pictemplate;

import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTemplateSubscribable<T> implements MaybeSource<ObservableSource<Float>> {
    public final PicTemplatePageParamBuilderPresenter.LoadListener loadListener;
    public final PicTemplatePageParamBuilderPresenter presenter;
    public final PicTemplatePageParamBuilderPresenter.TemplateSupplier templateSupplier;

    public LocalTemplateSubscribable(PicTemplatePageParamBuilderPresenter picTemplatePageParamBuilderPresenter, PicTemplatePageParamBuilderPresenter.TemplateSupplier templateSupplier, PicTemplatePageParamBuilderPresenter.LoadListener loadListener) {
        this.presenter = picTemplatePageParamBuilderPresenter;
        this.templateSupplier = templateSupplier;
        this.loadListener = loadListener;
    }

    @Override
    public final void subscribe(@NotNull MaybeObserver<? super ObservableSource<Float>> up) {
        Intrinsics.checkNotNullParameter(up, "up");
        // firstOrError turns the provider's stream into a Single. Only the first emission counts,
        // and an empty stream becomes an error that reaches the observer's onError and is passed
        // on downstream, since it is not NoCache.
        PicTemplatePageParamBuilderPresenter.getTemplateProvider(this.presenter).load(this.templateSupplier.getTemplateKey()).firstOrError()
                .subscribe(new LocalTemplateObserver(this, up));
    }
}
