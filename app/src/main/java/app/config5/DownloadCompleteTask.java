/*
 * Background task run after a loading-view download finishes. It copies the temp file into the
 * target directory and derives the local path from the entry type. It then records the result both
 * in storage and in the in-memory map, and deletes the temp file every time.
 */
package app.config5;

import app.config.db.ImageInfo;

import com.kwai.yoda.Yoda;

import app.res.strings11.file.FileUtils2;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Map;

public final class DownloadCompleteTask implements Runnable {
    public final PreloadDownloadListener listener;

    public DownloadCompleteTask(PreloadDownloadListener preloadDownloadListener) {
        this.listener = preloadDownloadListener;
    }

    @Override
    public final void run() {
        this.listener.targetDir.mkdirs();
        // If the copy fails, the entry is saved with its previous status and path unchanged.
        if (FileUtils2.copyFile(this.listener.tempFile.getAbsolutePath(), this.listener.targetDir.getAbsolutePath())) {
            ImageInfo imageInfo = this.listener.info;
            String imageType = "image";
            String localPath = null;
            // Only type image gets a .webp path and only type lottie gets a .json path. For
            // example, name splash of type image in directory d becomes d/splash.webp.
            if (!imageInfo.type.equals(imageType)) {
                imageInfo = null;
            }
            if (imageInfo != null) {
                PreloadDownloadListener preloadDownloadListener = this.listener;
                localPath = preloadDownloadListener.targetDir.getAbsolutePath() + File.separator + preloadDownloadListener.info.name + ".webp";
            }
            if (localPath == null) {
                ImageInfo imageInfo2 = this.listener.info;
                String lottieType = "lottie";
                if (!imageInfo2.type.equals(lottieType)) {
                    imageInfo2 = null;
                }
                if (imageInfo2 != null) {
                    PreloadDownloadListener preloadDownloadListener2 = this.listener;
                    localPath = preloadDownloadListener2.targetDir.getAbsolutePath() + File.separator + preloadDownloadListener2.info.name + ".json";
                }
            }
            ImageInfo imageInfo3 = this.listener.info;
            imageInfo3.localPath = localPath;
            // Any other type leaves the path null, so the entry is marked NONE and the target
            // directory is passed to FilesKt.deleteRecursively.
            if (imageInfo3.localPath != null) {
                imageInfo3.status = "DOWNLOADED";
            } else {
                imageInfo3.status = "NONE";
                FilesKt.deleteRecursively(this.listener.targetDir);
            }
        }
        Yoda instance = Yoda.get();
        Intrinsics.checkExpressionValueIsNotNull(instance, "Yoda.get()");
        instance.getYodaStorage().saveImageInfo(this.listener.info);
        Map<String, ImageInfo> loadingViewMap = this.listener.handler.getLoadingViewMap();
        ImageInfo imageInfo4 = this.listener.info;
        loadingViewMap.put(imageInfo4.name, imageInfo4);
        // The temp file is deleted last, after both a successful and a failed copy.
        this.listener.tempFile.delete();
    }
}
