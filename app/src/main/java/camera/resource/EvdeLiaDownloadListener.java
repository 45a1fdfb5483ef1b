/*
 * Forwards magic-download events for one face to the CameraEvdeLiaDownloader that owns it, using
 * that class's static accessors.
 */
package camera.resource;

import androidx.annotation.NonNull;

import app.resources.strings5.RecordLogger;
import app.magic.download.MagicDownloadListener;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaDownloadListener implements MagicDownloadListener {

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig magicBaseConfig) {
        // On success the face is stored on the session builder first, then full progress is
        // reported, and onSuccess comes last.
        RecordLogger.getInstance().log("CameraResource", "magic download success "+ mFace.mName);
        CameraEvdeLiaDownloader.notifyFaceSuccess(mDownloader, mFace);
        CameraEvdeLiaDownloader.getCallback(mDownloader).onProgress(1.0f);
        CameraEvdeLiaDownloader.getCallback(mDownloader).onSuccess();
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig magicBaseConfig, Throwable e) {
        // The downloader's config decides the outcome, which may still be reported as success.
        CameraEvdeLiaDownloader.notifyFaceFailure(mDownloader, mFace, e);
    }

    @Override
    public void onDownloadProgress(@NonNull MagicBaseConfig magicBaseConfig, int bytesRead, int contentLength) {
        // A plain byte ratio: for example, 512 of 2048 bytes reports 0.25.
        if (contentLength <= 0) {
            return;
        }
        CameraEvdeLiaDownloader.getCallback(mDownloader).onProgress(bytesRead / (float) contentLength);
    }

    public final CameraEvdeLiaDownloader mDownloader;
    public final WelriLio.EvdeLia mFace;

    public EvdeLiaDownloadListener(CameraEvdeLiaDownloader downloader, WelriLio.EvdeLia face) {
        this.mDownloader = downloader;
        this.mFace = face;
    }
}
