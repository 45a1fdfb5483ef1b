/*
 * Background cleanup after a loading-view download is cancelled. It deletes the partial temp file,
 * marks the image entry NONE, saves it to shared storage and puts it back into the in-memory map
 * under its name.
 */
package app.config5;

import app.config.db.ImageInfo;

import com.kwai.yoda.Yoda;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadCancelTask implements Runnable {
    public final PreloadDownloadListener listener;

    public DownloadCancelTask(PreloadDownloadListener preloadDownloadListener) {
        this.listener = preloadDownloadListener;
    }

    @Override
    public final void run() {
        this.listener.tempFile.delete();
        this.listener.info.status = "NONE";
        Yoda instance = Yoda.get();
        Intrinsics.checkExpressionValueIsNotNull(instance, "Yoda.get()");
        instance.getYodaStorage().saveImageInfo(this.listener.info);
        Map<String, ImageInfo> loadingViewMap = this.listener.handler.getLoadingViewMap();
        ImageInfo imageInfo = this.listener.info;
        loadingViewMap.put(imageInfo.name, imageInfo);
    }
}
