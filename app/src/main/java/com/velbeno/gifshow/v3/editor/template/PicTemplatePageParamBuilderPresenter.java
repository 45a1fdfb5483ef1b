/*
 * Builds what the picture template album hands on for a picked picture: the template the album was
 * opened with, taken from the downloaded templates (LocalTemplateSubscribable) or downloaded with
 * its progress when it is not there yet. The page params say how the download is shown (with a
 * dialog, DownloadDialogFunction); the page builder's result is the loaded template.
 */
package com.velbeno.gifshow.v3.editor.template;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.editor.pictemplate.LocalTemplateSubscribable;
import app.editor.pictemplate.ProgressFractionMapper;
import app.editor.pictemplate.data.PicTemplateFileCache;

import com.velbeno.gifshow.fragment.ObservableBox;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.template.data.DefaultPicTemplateProvider;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import java.util.List;

import download.hodor.DownloadManager2;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public class PicTemplatePageParamBuilderPresenter {
    private final DefaultPicTemplateProvider templateProvider = new DefaultPicTemplateProvider();
    private final PicTemplateFileCache fileCache = new PicTemplateFileCache();
    private final DownloadManager2 downloadManager = new DownloadManager2();

    /** A page builder for the template under the key. */
    @NonNull
    public PageBuilder newPageBuilder(@NonNull String templateKey) {
        return new PageBuilder(this, templateKey);
    }

    @NonNull
    public static DefaultPicTemplateProvider getTemplateProvider(@NonNull PicTemplatePageParamBuilderPresenter presenter) {
        return presenter.templateProvider;
    }

    /**
     * Downloads the template under the key, as the fraction done; the listener gets the template
     * once it is downloaded.
     */
    @NonNull
    public static ObservableSource<Float> downloadTemplate(@NonNull PicTemplatePageParamBuilderPresenter presenter,
                                                           @NonNull String key, @NonNull LoadListener loadListener) {
        return presenter.download(key).map(new ProgressFractionMapper<>(loadListener));
    }

    /**
     * The template's package download as progress counts out of the wrapper's limit, the limit
     * itself once the package is there. A key that the template list does not hold fails.
     */
    @NonNull
    public Observable<ObservableBox.Wrapper<PicTemplate>> download(@NonNull String key) {
        return templateProvider.loadAll()
                .take(1)
                .map(list -> {
                    for (PicTemplate template : list) {
                        if (key.equals(template.getPicTemplateInfo().getId())) {
                            return template;
                        }
                    }
                    throw new DefaultPicTemplateProvider.NoCache(key);
                })
                .flatMap(template -> Observable.<ObservableBox.Wrapper<PicTemplate>>create(
                        emitter -> downloadPackage(template, emitter.serialize())))
                .subscribeOn(Schedulers.io());
    }

    private void downloadPackage(PicTemplate template, ObservableEmitter<ObservableBox.Wrapper<PicTemplate>> emitter)
            throws InterruptedException {
        ObservableBox.Wrapper<PicTemplate> wrapper = new ObservableBox.Wrapper<>(template);
        String id = template.getPicTemplateInfo().getId();
        Function1<Float, Unit> progressListener = fraction -> {
            // The limit itself means done: a running download stays below it.
            wrapper.count = Math.min(wrapper.limit - 1, (int) (fraction * wrapper.limit));
            emitter.onNext(wrapper);
            return Unit.INSTANCE;
        };
        fileCache.getProgressListeners().put(id, progressListener);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> fileCache.downloadPicTemplate(template.getPicTemplateInfo(), downloadManager, continuation));
        } finally {
            fileCache.getProgressListeners().remove(id);
        }
        wrapper.count = wrapper.limit;
        emitter.onNext(wrapper);
        emitter.onComplete();
    }

    /** Gives the key of the template to load. */
    public interface TemplateSupplier {
        @NonNull
        String getTemplateKey();
    }

    /** Told of the template once it is loaded. */
    public interface LoadListener {
        void onTemplateLoaded(@NonNull PicTemplate template);
    }

    /**
     * What a page is built with: the album activity, its editor mode, the picked media and how the
     * template's download is run (given the page builder, it completes once the download is done).
     */
    public static class PageParams {
        @NonNull
        public final Activity activity;
        @Nullable
        public final String editorMode;
        @NonNull
        public final List<QMedia> medias;
        @NonNull
        public final Function1<Function0<PageBuilder>, Completable> downloader;

        public PageParams(@NonNull Activity activity, @Nullable String editorMode, @NonNull List<QMedia> medias,
                          @NonNull Function1<Function0<PageBuilder>, Completable> downloader) {
            this.activity = activity;
            this.editorMode = editorMode;
            this.medias = medias;
            this.downloader = downloader;
        }
    }

    /** Loads one template for a page: from the downloaded ones, else by downloading it. */
    public static class PageBuilder implements TemplateSupplier, LoadListener {
        @NonNull
        private final PicTemplatePageParamBuilderPresenter presenter;
        @NonNull
        private final String templateKey;
        @Nullable
        private volatile PicTemplate template;
        @Nullable
        private PageParams params;

        public PageBuilder(@NonNull PicTemplatePageParamBuilderPresenter presenter, @NonNull String templateKey) {
            this.presenter = presenter;
            this.templateKey = templateKey;
        }

        @NonNull
        @Override
        public String getTemplateKey() {
            return templateKey;
        }

        @Override
        public void onTemplateLoaded(@NonNull PicTemplate template) {
            this.template = template;
        }

        @Nullable
        public PicTemplate getTemplate() {
            return template;
        }

        @Nullable
        public PageParams getParams() {
            return params;
        }

        /**
         * The download's progress (0 to 1): empty when the template is downloaded already, which
         * is then loaded at once.
         */
        @NonNull
        public Observable<Float> download() {
            return Maybe.wrap(new LocalTemplateSubscribable<>(presenter, this, this)).flatMapObservable(progress -> progress);
        }

        /**
         * The page's template: the params' downloader runs first, then a template still not
         * loaded is downloaded without showing it.
         */
        @NonNull
        public Single<PicTemplate> withParams(@NonNull PageParams params) {
            this.params = params;
            return params.downloader.invoke(() -> this)
                    .andThen(Completable.defer(() -> template != null ? Completable.complete() : download().ignoreElements()))
                    .andThen(Single.fromCallable(() -> {
                        PicTemplate loaded = template;
                        if (loaded == null) {
                            throw new DefaultPicTemplateProvider.NoCache(templateKey);
                        }
                        return loaded;
                    }));
        }
    }
}
