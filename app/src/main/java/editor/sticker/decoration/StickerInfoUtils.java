/*
 * Readies a sticker of the sticker panel: its resource package is fetched into the cache once,
 * before the sticker is placed.
 */
package editor.sticker.decoration;

import androidx.annotation.WorkerThread;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.env.AppContext;
import app.res.strings11.file.FileUtils2;
import download.config.DownloadConfig2;
import download.hodor.DownloadManager2;
import download.listener.DownloadListener2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Fetches a sticker's resource package into the app cache before the sticker is placed, blocking
 * the calling thread until the download ends. getResourceFile names the cached file from the
 * sticker id. prepare returns at once when that file exists; otherwise it downloads from the
 * sticker's CDN URLs, copies the download to that file, and rethrows any failure the listener
 * recorded.
 */
public final class StickerInfoUtils {

    private StickerInfoUtils() {
    }

    /** Where the sticker's resource package is kept. */
    public static File getResourceFile(StickerDetailInfo info) {
        // The path is cacheDir/sticker/<id>, so for id 42 it is cacheDir/sticker/42, and two
        // stickers with the same id share one file.
        return new File(new File(AppContext.getContext().getCacheDir(), "sticker"), String.valueOf(info.mStickerId));
    }

    /** Fetches the sticker's resource package unless the cache holds it; waits for it, and throws where it fails. */
    @WorkerThread
    public static void prepare(StickerDetailInfo info) throws Exception {
        File file = getResourceFile(info);
        // An existing file counts as ready; its contents are not checked.
        if (file.exists()) {
            return;
        }
        if (info.mResourceUrls == null || info.mResourceUrls.isEmpty()) {
            throw new FileNotFoundException("sticker " + info.mStickerId + " has no resource");
        }
        // The latch and one-slot array carry the outcome from the listener callbacks back to this
        // thread; each ending callback records any error before counting down.
        CountDownLatch latch = new CountDownLatch(1);
        Exception[] error = new Exception[1];
        new DownloadManager2().download(new DownloadConfig2() {
            @Override
            public List<CDNUrl> getCdnUrls() {
                return info.mResourceUrls;
            }
        }, new DownloadListener2() {
            @Override
            public void onProgress2(String id, long soFarBytes, long totalBytes) {
            }

            @Override
            public void onCompleted2(String id, String path, String downloadUrl) {
                // Creates the sticker folder first so the copy has a directory to land in.
                file.getParentFile().mkdirs();
                if (!FileUtils2.copy(new File(path), file, true)) {
                    error[0] = new FileNotFoundException(file.getPath());
                }
                latch.countDown();
            }

            @Override
            public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {
                error[0] = new IOException("sticker " + info.mStickerId + " failed at " + downloadUrl, e);
                latch.countDown();
            }

            @Override
            public void onCancel2(String id, String downloadUrl) {
                error[0] = new IOException("sticker " + info.mStickerId + " cancelled");
                latch.countDown();
            }
        });
        // Blocks with no timeout until completed, failed or cancelled counts down, so this must
        // not run on the main thread.
        latch.await();
        if (error[0] != null) {
            throw error[0];
        }
    }
}
