/*
 * The lyric animation styles and the fonts they use. fetchAllData loads the fonts' configs, then
 * the LYRICS_AE materials, keeps both in their caches and publishes the materials, with the
 * default styles first, in the material subject (the defaults alone when nothing could be
 * loaded). downloadMaterial fetches a material's zip and unpacks it into its folder.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.lyric.animation.LyricAnimationUtils;

import app.core.util.codec.ZipUtils;
import app.download.DownloadCallback;
import app.editor.font.download.FontDownloader;
import app.editor.font.model.FontData;
import app.list.data.ListLiveData;
import app.material.cache.MaterialBizRepository;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.post.route.CdnUrlUtils;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * State lives in three lazily built lists and two live values, and the static ...For methods at
 * the end only forward to instance methods so that the RxJava function classes
 * (FetchConfigFunction, FetchAllDataMapper) can reach it.
 */
public final class LyricAnimMaterialRepo {
    /**
     * Each lazy field is built on the first call to its getter below, which casts the value to its
     * list or repository type.
     */
    public final Lazy materialRepository$delegate = LazyKt.lazy(LyricAnimServiceFactory.INSTANCE);
    public final Lazy animMaterialList$delegate = LazyKt.lazy(MaterialDataListFactory.INSTANCE);
    public final Lazy fontDataList$delegate = LazyKt.lazy(FontViewDataListFactory.INSTANCE);
    public final FontDownloader fontDownloader = new FontDownloader();
    /** The styles shown in the lyric panels, the defaults first. */
    public final ListLiveData<EditLyricAnimMaterialData> materialDataSubject = new ListLiveData<>();
    /**
     * True from the start of fetchAllData until its completion callback or FetchErrorConsumer
     * clears it; LyricAnimMaterialViewModel.load skips while it is true and applies a pending
     * style when it turns false.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);

    /** The fonts' configs as font data, fetched again from the server when refresh is set. */
    public Observable<List<FontData>> loadLyricFontData(boolean refresh) {
        // The flag is passed inverted: refresh true calls fetchConfig(false), refresh false calls
        // fetchConfig(true).
        return fontDownloader.fetchConfig(!refresh).flatMap(LyricFontDataMapper.INSTANCE);
    }

    /** Loads the fonts and the materials once at a time, publishing them in the material subject. */
    public Disposable fetchAllData(boolean refresh) {
        // LiveData.setValue must run on the main thread, so fetchAllData must be called there; the
        // flag is raised before subscribing so a second load is refused at once.
        loadingState.setValue(true);
        // Fonts go to FetchConfigFunction, which fetches the materials and joins them with the
        // fonts for FetchAllDataConsumer; both observeOn calls keep the cache updates and the
        // three callbacks on the main thread.
        return loadLyricFontData(refresh)
                .observeOn(Schedulers.MAIN)
                .flatMap(new FetchConfigFunction<>(this, refresh))
                .observeOn(Schedulers.MAIN)
                .subscribe(new FetchAllDataConsumer<>(this), new FetchErrorConsumer<>(this), () -> {
                    // No fonts end the load with nothing: the defaults are shown then.
                    if (materialDataSubject.getSize() <= 0) {
                        // The completion callback also runs after a normal emission, so the
                        // defaults go in only when the subject is still empty, such as after an
                        // empty font list.
                        materialDataSubject.replaceAll(DefaultLyricAnimMaterials.INSTANCE.getDefaultMaterialList(), null);
                    }
                    loadingState.setValue(false);
                });
    }

    public Observable<List<EditLyricAnimMaterialData>> fetchAllMaterials(boolean refresh) {
        // refresh true reads the network and falls back to the cache; false reads only the cache.
        // FetchAllDataMapper then emits exactly one list, empty when the result has no data.
        return getMaterialRepository()
                .query(refresh ? CacheStrategy.NETWORK_ELSE_CACHE : CacheStrategy.CACHE_ONLY)
                .flatMap(new FetchAllDataMapper<>(this));
    }

    /** Each material of the groups whose extension is a lyric style, its folder and files checked. */
    public void appendGroupedMaterials(MaterialResult<MaterialGroupInfo> result, List<EditLyricAnimMaterialData> items) {
        // Requires non-null data; FetchAllDataMapper only calls this after checking that the data
        // is not empty.
        for (MaterialGroupInfo group : result.getData()) {
            if (group.getDetailInfoList() == null) {
                continue;
            }
            for (MaterialDetailInfo detail : group.getDetailInfoList()) {
                // The instanceof test skips details with no extension object as well as details
                // with one of another type.
                if (!(detail.getExtObject() instanceof AlbumItem)) {
                    continue;
                }
                AlbumItem ext = (AlbumItem) detail.getExtObject();
                // A missing URL list becomes an empty one, so downloadMaterial's toArray call
                // never meets null.
                List<CDNUrl> urls = detail.getResourceUrls() == null ? Collections.<CDNUrl>emptyList() : detail.getResourceUrls();
                EditLyricAnimMaterialData data = new EditLyricAnimMaterialData(detail.getMaterialId(), detail.getMaterialName(),
                        detail.getIconUrls(), urls, ext.styleId, detail.getChecksum(), "", false, false, ext.fontId, "", "", "", "",
                        ext.positionX, ext.positionY, ext.scale, ext.rotate, ext.animateInRatio, ext.animateOutRatio, ext.textRangeRatio);
                // The folder is set before checkMaterialState runs, and downloadMaterial later
                // unpacks into this same path.
                data.setMaterialUnzipFolder(LyricAnimationUtils.INSTANCE.generateUnzipFolderPath(data));
                LyricAnimationUtils.INSTANCE.checkMaterialState(data);
                items.add(data);
            }
        }
    }

    /**
     * Downloads the material's zip (its first URL), emitting the progress (0 to 100) and 200 once it
     * is unpacked into the material's folder and its files are found.
     */
    public Observable<Integer> downloadMaterial(EditLyricAnimMaterialData materialData) {
        return Observable.create(emitter -> {
            // Takes the first non-empty URL among the material's URLs; a material with none fails
            // at once with an error instead of starting a download.
            String url = CdnUrlUtils.getFirstNonEmptyUrl(materialData.getMaterialUrls().toArray(new CDNUrl[0]));
            if (url == null || url.isEmpty()) {
                emitter.onError(new IllegalArgumentException("lyric material " + materialData.getMaterialId() + " has no url"));
                return;
            }
            File folder = new File(materialData.getMaterialUnzipFolder());
            File dir = folder.getParentFile();
            // The zip is written beside the unzip folder, in its parent, so that directory must
            // exist first.
            dir.mkdirs();
            // For a folder ".../styles/abc" the zip is ".../styles/abc.zip", unpacked into
            // ".../styles/abc".
            String zipName = folder.getName() + ".zip";
            DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(url)
                    .setDestinationDir(dir.getAbsolutePath()).setDestinationFileName(zipName);
            DownloadManager.getInstance().start(request, new DownloadCallback() {
                @Override
                public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
                    if (totalBytes > 0) {
                        // Multiplies before dividing, in long, so 512 of 2048 bytes gives 25
                        // rather than 0; ticks with an unknown or zero total are skipped instead
                        // of dividing by zero.
                        emitter.onNext((int) (soFarBytes * 100 / totalBytes));
                    }
                }

                @Override
                public void onCompleted(DownloadTask task) {
                    File zip = new File(dir, zipName);
                    boolean unzipped = ZipUtils.unzip(zip.getAbsolutePath(), folder.getAbsolutePath());
                    // The zip is deleted whether or not unpacking worked.
                    zip.delete();
                    // Success needs both a good unzip and the state check finding the material's
                    // files; 200 lies outside the 0 to 100 progress range and marks that end.
                    LyricAnimationUtils.INSTANCE.checkMaterialState(materialData);
                    if (unzipped && materialData.getAnimMaterialDownloaded()) {
                        emitter.onNext(200);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new IllegalStateException("lyric material " + materialData.getMaterialId() + " is incomplete"));
                    }
                }

                @Override
                public void onError(DownloadTask task, Throwable throwable) {
                    // Download failures pass through unchanged.
                    emitter.onError(throwable);
                }
            });
        });
    }

    public void updateFontDataCache(List<FontData> fonts) {
        // Contents are replaced in place, so anyone holding this list sees the new fonts;
        // FetchConfigFunction passes an empty list to clear it.
        getFontDataList().clear();
        getFontDataList().addAll(fonts);
    }

    public void updateAnimCache(List<EditLyricAnimMaterialData> materials) {
        // Same in-place replacement as the font cache; it holds the loaded materials only, never
        // the defaults.
        getAnimMaterialList().clear();
        getAnimMaterialList().addAll(materials);
    }

    public ListLiveData<EditLyricAnimMaterialData> getMaterialDataSubject() {
        return materialDataSubject;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public MaterialBizRepository getMaterialRepository() {
        return (MaterialBizRepository) materialRepository$delegate.getValue();
    }

    /** The loaded materials, without the defaults. */
    public ArrayList<EditLyricAnimMaterialData> getAnimMaterialList() {
        return (ArrayList<EditLyricAnimMaterialData>) animMaterialList$delegate.getValue();
    }

    public ArrayList<FontData> getFontDataList() {
        return (ArrayList<FontData>) fontDataList$delegate.getValue();
    }

    /**
     * Forwarder for FetchConfigFunction.
     */
    public static void updateFontDataCacheFor(LyricAnimMaterialRepo repo, List fonts) {
        repo.updateFontDataCache(fonts);
    }

    public static void updateAnimCacheFor(LyricAnimMaterialRepo repo, List materials) {
        repo.updateAnimCache(materials);
    }

    /**
     * Forwarder for FetchAllDataMapper, which passes the list it will emit as items.
     */
    public static void appendGroupedMaterialsFor(LyricAnimMaterialRepo repo, MaterialResult<MaterialGroupInfo> result, List items) {
        repo.appendGroupedMaterials(result, items);
    }

    /**
     * Forwarder for FetchConfigFunction, which passes its own refresh flag.
     */
    public static Observable<List<EditLyricAnimMaterialData>> fetchAllMaterialsFor(LyricAnimMaterialRepo repo, boolean refresh) {
        return repo.fetchAllMaterials(refresh);
    }
}
