/*
 * Downloads the images of an atlas photo, saves each one to the download directory as a JPEG, and
 * stitches the saved files into one long image at the task's local file. startDownload works out
 * the watermark flag and the target file and hands them to buildLongImage. Its Rx chain runs
 * downloadAtlas on the IO scheduler, forwards each saved path and its progress to the listener on
 * the main thread, collects the paths and passes them to JpegBuilder. downloadAtlas picks one of
 * two per-image loops by an A/B value; both emit one ProgressEvent per saved image and complete
 * the emitter at the end. The returned Disposable is kept so that cancel can stop the chain, which
 * also cancels the builder, records the download and deletes the intermediate files.
 */
package app.download.atlas;

import android.graphics.Bitmap;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.abtest.AbTestHelper;
import app.env.AppContext;
import app.image.cover.CoverBitmapLoader;
import app.image.cover.ImageRequestUtils;
import app.resources.strings3.PhotoDownloadLogger;
import app.main.feature.photo.download.listener.DownloadListener2;
import app.core.feature.download.photo.record.DownloadFileUtils;
import app.core.feature.download.photo.record.DownloadRecordUtils;
import app.core.feature.download.photo.task.DownloadTask2;
import app.editor.log.LogPage;
import app.core.feature.watermark.text.WatermarkDrawer;
import app.core.feature.watermark.text.WatermarkPosition;
import app.res.strings3.WatermarkUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.pipeline.request.ImageRequest;
import app.sdk.toolkit.storage.AppStorage;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.video.editorsdk2.JpegBuilder;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class AtlasImageDownloader extends BaseDownloader {
    /**
     * Subscription returned by buildLongImage; it is null until startDownload runs, which is why
     * cancel checks it first.
     */
    public Disposable disposable;

    @Override
    public void cancel() {
        if (this.disposable != null) {
            this.disposable.dispose();
        }
    }

    @Override
    public void startDownload() {
        // A watermark is requested unless the download info says it is not needed; buildLongImage
        // turns this flag into mWaterMarkType 1 when set and 3 otherwise.
        boolean needWaterMark = !this.downloadInfo.mNotNeedWaterMark;
        File localFile = DownloadFileUtils.getLocalFile(this.photo);
        this.downloadTask.mLocalFile = localFile;
        this.disposable = buildLongImage(this.photo, localFile, needWaterMark, this.downloadTask, this.listener, this.logPage);
    }

    /**
     * Deletes the given paths on a background thread so the caller does not wait on file IO; an
     * empty list schedules nothing.
     */
    public static void deleteFiles(List<String> fileList) {
        if (!CollectionUtils.isEmpty((Collection) fileList)) {
            BackgroundExecutor.execute(() -> {
                for (String path : fileList) {
                    FileUtils2.delete(new File(path));
                }
            });
        }
    }

    /**
     * Untyped entry point that only delegates to deleteFiles.
     */
    public static void removeFiles(List fileList) {
        deleteFiles(fileList);
    }

    /**
     * Saves the images from startIndex to endIndex-1, where -1 for either bound means the start or
     * the end of the atlas list; for example, -1 and -1 on a five-image atlas saves indices 0 to
     * 4. Loading is synchronous, so this must run off the main thread, as buildLongImage arranges.
     */
    public static void downloadAtlasPhotos(ObservableEmitter emitter, QPhoto photo, int startIndex, int endIndex) {
        int start = startIndex;
        if (startIndex == -1) {
            start = 0;
        }
        if (endIndex == -1) {
            endIndex = photo.getAtlasList().size();
        }
        for (int i = start; i < endIndex; i++) {
            ImageRequest[] imageRequests = ImageRequestUtils.createRequests(photo.getAtlasPhotosCdn(i).toArray(new CDNUrl[0]));
            // An index with no usable CDN URL produces no request and is skipped without an event.
            if (imageRequests.length >= 1) {
                Bitmap result;
                if (i == endIndex - 1) {
                    // The last image gets the watermark, with the author's avatar when one could be loaded
                    Observable<Bitmap> watermarkImage = BitmapWatermarker.loadWatermarkAvatar(photo.getUserId());
                    // zip waits for both the image and the avatar, and blockingFirst holds the
                    // loop until the watermarked bitmap is ready, so images are still saved in
                    // index order.
                    result = Observable.zip(Observable.just(imageRequests).map(requests -> CoverBitmapLoader.loadFirstBitmap(imageRequests)), watermarkImage, (bitmap, watermarkBitmap) -> {
                        // A watermark bitmap only one pixel high is treated as no avatar: it is
                        // recycled and the watermark is drawn without it.
                        if (watermarkBitmap.getHeight() == 1) {
                            watermarkBitmap.recycle();
                            return BitmapWatermarker.applyWatermark(bitmap, photo);
                        }
                        return Objects.requireNonNull(BitmapWatermarker.applyWatermark(bitmap, watermarkBitmap, photo));
                    }).blockingFirst();
                } else {
                    result = CoverBitmapLoader.loadFirstBitmap(imageRequests);
                }
                // A null bitmap means no request could be loaded; that image is dropped, so the
                // long image simply has fewer pieces.
                if (result != null) {
                    // Pieces are named <photoId>_<index>.jpg in the download directory, so the
                    // file names keep the atlas order.
                    String path = new File(((AppStorage) ServiceLocator.get(-1504323719)).getDownloadDirectory(), photo.getPhotoId() + "_" + i + ".jpg").getAbsolutePath();
                    MediaUtility.saveBitmap(AppContext.getAppContext(), result, result.getWidth(), result.getHeight(), 100, path, true);
                    // Recycled right after saving, so only one full image is held in memory at a
                    // time.
                    result.recycle();
                    // Progress is i*20/endIndex, which buildLongImage divides by 100 before
                    // reporting; for index 4 of 10 this is 8, reported as 0.08.
                    emitter.onNext(new ProgressEvent(path, (((float) i) * 20.0f) / ((float) endIndex)));
                }
            }
        }
        // Completion is what lets the collect step in buildLongImage finish and start the JPEG
        // build.
        emitter.onComplete();
    }

    /**
     * Same loop as downloadAtlasPhotos, except that the last image gets a one-line text watermark
     * from the author at the bottom centre, and only when needWaterMark is set.
     */
    public static void downloadAtlasWatermarked(ObservableEmitter e, QPhoto photo, boolean needWaterMark, int startIndex, int endIndex) {
        int start = startIndex == -1 ? 0 : startIndex;
        int end = endIndex == -1 ? photo.getAtlasList().size() : endIndex;
        // A single drawer is shared by the whole loop.
        WatermarkDrawer drawer = new WatermarkDrawer();
        for (int i = start; i < end; i++) {
            ImageRequest[] imageRequests = ImageRequestUtils.createRequests(photo.getAtlasPhotosCdn(i).toArray(new CDNUrl[0]));
            if (imageRequests.length >= 1) {
                Bitmap bitmap = CoverBitmapLoader.loadFirstBitmap(imageRequests);
                if (bitmap != null) {
                    if (i == end - 1 && needWaterMark) {
                        bitmap = drawer.drawWatermark(bitmap, WatermarkUtils.getWatermarkText(photo.getUser()), false, true, WatermarkPosition.BOTTOM_CENTER_ONE_LINE);
                    }
                    String path = new File(((AppStorage) ServiceLocator.get(-1504323719)).getDownloadDirectory(), photo.getPhotoId() + "_" + i + ".jpg").getAbsolutePath();
                    MediaUtility.saveBitmap(AppContext.getAppContext(), bitmap, bitmap.getWidth(), bitmap.getHeight(), 100, path, true);
                    bitmap.recycle();
                    e.onNext(new ProgressEvent(path, (((float) i) * 20.0f) / ((float) end)));
                }
            }
        }
        e.onComplete();
    }

    public static void downloadAtlas(ObservableEmitter e, QPhoto photo, boolean needWaterMark, int startIndex, int endIndex) {
        // The photoDownload A/B value, false by default, selects the avatar watermark loop, which
        // always watermarks the last image; otherwise the text watermark loop runs, which honours
        // needWaterMark.
        if (AbTestHelper.getValue("photoDownload", Boolean.class, false).booleanValue()) {
            downloadAtlasPhotos(e, photo, startIndex, endIndex);
        } else {
            downloadAtlasWatermarked(e, photo, needWaterMark, startIndex, endIndex);
        }
    }

    /**
     * Starts the whole download and returns its subscription. The task fields are set before any
     * work starts, so later callbacks and the download record see the start time, the watermark
     * type and the local file.
     */
    public static Disposable buildLongImage(QPhoto photo, File localFile, boolean needWaterMark, DownloadTask2 task, DownloadListener2 listener, LogPage logPage) {
        // onStart is posted to the main thread, where the progress callbacks below also arrive.
        ThreadUtils.runOnMainThread(() -> listener.onStart());
        task.mStartTime = System.currentTimeMillis();
        task.mWaterMarkType = needWaterMark ? 1 : 3;
        JpegBuilder jpegBuilder = new JpegBuilder(AppContext.getInstance().getContext());
        ArrayList<String> paths = new ArrayList<>();
        task.mIsNetDownload = false;
        task.mLocalFile = localFile;
        // Saves the atlas images one by one, then joins the collected paths into one long image
        Observable<ArrayList<String>> compress = Observable.<String>create(emitter -> Observable.<ProgressEvent>create(e -> downloadAtlas(e, photo, needWaterMark, task.startIndex, task.endIndex)).subscribeOn(Schedulers.IO_SCHEDULER).observeOn(Schedulers.MAIN_SCHEDULER).doOnComplete(() -> emitter.onComplete()).subscribe(event -> {
            listener.onProgress(event.progress / 100.0f);
            emitter.onNext(event.filePath);
        })).collect(new ListCollector(paths), ArrayList::add).flatMapObservable(loadPath -> PostDynamicSOUtils.loadSoObservable(PostDynamicSOUtils.PRE_LOAD_SO_NAMES, loadPath)).observeOn(Schedulers.MAIN_SCHEDULER);
        JpegBuilder finalJpegBuilder = jpegBuilder;
        // Runs only when the returned Disposable is disposed, as cancel does: the builder is
        // cancelled with any error logged, the download is recorded, and the saved pieces held in
        // paths are deleted.
        return compress.doOnDispose(() -> {
            try {
                finalJpegBuilder.cancel();
            } catch (Exception e) {
                PhotoDownloadLogger.getInstance().error("downloadLongImage", "jpegBuilder cancel error", e);
            }
            DownloadRecordUtils.recordDownload(photo, task, logPage);
            deleteFiles(paths);
        }).subscribe(strings -> finalJpegBuilder.startBuild(strings.toArray(new String[strings.size()]), localFile.getAbsolutePath(), ScreenUtils2.getMaxImageSize(AppContext.getInstance().getConfig()), new BuildCallback(listener, photo, task, logPage, strings, localFile)), throwable -> {
            if (listener != null) {
                listener.onError(throwable);
            }
        });
    }

    public static ArrayList identity(ArrayList pathList) throws Exception {
        return pathList;
    }

    /**
     * Immutable pair of a saved image path and its progress value, passed from the download loops
     * to buildLongImage.
     */
    private static class ProgressEvent {
        @NonNull
        public final String filePath;
        @FloatRange(from = 0.0d, to = 1.0d)
        public final float progress;

        public ProgressEvent(@NonNull String filePath, float progress) {
            this.filePath = filePath;
            this.progress = progress;
        }
    }
}
