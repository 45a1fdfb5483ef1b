/*
 * Receives the single result of a local template lookup and turns it into the outcome of a Maybe
 * of progress streams. A cached template goes straight to the load listener and the Maybe
 * completes with no value. A NoCache error starts a download instead, and the download's progress
 * stream becomes the Maybe's value. Any other error is passed on downstream.
 */
package app.editor.pictemplate;

import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;
import com.velbeno.gifshow.v3.editor.template.data.DefaultPicTemplateProvider;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.res.strings4.Logger2;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTemplateObserver implements SingleObserver<PicTemplate> {
    public final MaybeObserver downstream;
    public final LocalTemplateSubscribable source;

    public LocalTemplateObserver(LocalTemplateSubscribable localTemplateSubscribable, MaybeObserver observer) {
        this.source = localTemplateSubscribable;
        this.downstream = observer;
    }

    @Override
    public void onSubscribe(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "disposable");
        // Forwarding the disposable lets the Maybe's subscriber cancel the local lookup.
        this.downstream.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(@NotNull PicTemplate picTemplate) {
        Intrinsics.checkNotNullParameter(picTemplate, "template");
        Logger2.get().info("PicTemplatePageParamBuilderPresenter", "6483 local template exist");
        this.source.loadListener.onTemplateLoaded(picTemplate);
        // Completing with no value tells the subscriber that no download stream is needed.
        this.downstream.onComplete();
    }

    @Override
    public void onError(@NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        // Only a missing-cache error is handled as recoverable, and it is logged at info level
        // rather than as an error.
        if (th instanceof DefaultPicTemplateProvider.NoCache) {
            Logger2.get().info("PicTemplatePageParamBuilderPresenter", "5363 local template un exist");
            this.downstream.onSuccess(PicTemplatePageParamBuilderPresenter.downloadTemplate(this.source.presenter, this.source.templateSupplier.getTemplateKey(), this.source.loadListener));
            return;
        }
        Logger2.get().error("PicTemplatePageParamBuilderPresenter", "5919 local template error", th);
        this.downstream.onError(th);
    }
}
