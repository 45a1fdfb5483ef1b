/*
 * Drives one magic-face download for a produce task. start looks up the event source and fetches
 * the face, then hands it to the download manager along with a EvdeLiaDownloadListener that
 * calls back into this object. On success the face is put on the record-session builder before
 * progress and success are reported. On failure, config.enabled decides whether the task still
 * succeeds or receives an error.
 */
package camera.resource;

import androidx.annotation.NonNull;

import app.resources.strings5.RecordLogger;
import app.magic.download.MagicDownloadListener;
import app.magic.face.data.listener.DownloadProgressListener;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.camera.banner2.RecordConfig;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import app.res.strings11.service.ServiceLocator;

import com.kwai.gifshow.post.api.feature.camerarouter.CameraResourceDownloadException;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import com.google.common.base.Preconditions;

public class CameraEvdeLiaDownloader {

    public CameraEvdeLiaDownloader(@NonNull ProduceListener callback, @NonNull ProduceParams.EvdeLiaParams config,
            @NonNull RecordConfig.Builder downloader) {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(config);
        this.callback = callback;
        this.config = config;
        // face is taken from the config, so config.evdeLia must be set for the log line below
        // and for the later fetch.
        this.face = config.evdeLia;
        this.faceDownloader = downloader;
        RecordLogger.getInstance().log("CameraResource", "CameraEvdeLiaDownloader: magic "+ face.mName);
    }

    public void start() {
        MagicFaceEventSource evdeLiaEventSource = (MagicFaceEventSource) ServiceLocator.get(-2085908853);
        // Fetch errors take the same failure path as download errors, so both respect
        // config.enabled.
        evdeLiaEventSource.getEvdeLiaLoader().load(face, DownloadProgressListener.VIDEO).subscribe(face -> {
            ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getCacheStore().startDownloadWithListeners(face, new MagicDownloadListener[]{new EvdeLiaDownloadListener(this, face)});
        }, throwable -> {
            onFaceFailure(face, throwable);
        });
    }

    public final void onFaceSuccess(WelriLio.EvdeLia face) {
        faceDownloader.setEvdeLia(face)
                .setKeepOriginalAudio(true);

    }

    public final void onFaceFailure(SimpleEvdeLia face, Throwable e) {
        // When enabled, the failure is tolerated: progress jumps to 1.0 and onSuccess fires
        // without any face being set on the builder.
        if (config.enabled) {
            RecordLogger.getInstance().log("CameraResource", "magic download fail, but allow music fail " + face.mName);
            callback.onProgress(1.0f);
            callback.onSuccess();
        } else {
            RecordLogger.getInstance().log("CameraResource", "magic download fail " + face.mName);
            // This path reports code 1, while the music downloader reports code 2.
            callback.onError(new CameraResourceDownloadException(1, e));
        }
    }

    public @NonNull ProduceListener callback;
    public @NonNull ProduceParams.EvdeLiaParams config;
    public @NonNull SimpleEvdeLia face;
    public @NonNull RecordConfig.Builder faceDownloader;

    /**
     * These static accessors let EvdeLiaDownloadListener reach this downloader's callback and
     * its success and failure handlers.
     */
    public static ProduceListener getCallback(CameraEvdeLiaDownloader downloader) {
        return downloader.callback;
    }
    public static void notifyFaceSuccess(CameraEvdeLiaDownloader downloader, WelriLio.EvdeLia face) {
        downloader.onFaceSuccess(face);
    }
    public static void notifyFaceFailure(CameraEvdeLiaDownloader downloader, SimpleEvdeLia face, Throwable e) {
        downloader.onFaceFailure(face, e);
    }
}
