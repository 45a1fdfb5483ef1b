/*
 * Saves each music cover bitmap as a PNG in the cache directory as a side effect of image
 * processing, and points the music at that file. The bitmap is passed on unchanged. The save runs
 * on a background executor. The cover path is applied on the UI thread, and only if the music's
 * key still equals the musicId captured at construction.
 */
package editor.music.panel;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.kuaishou.android.model.music.Music;
import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.ByteEncoder;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

import java.io.File;

public class MusicCoverPostprocessor extends BasePostprocessor {
    /**
     * This key names the cache file and guards the later cover path update.
     */
    public final String musicId;
    public final EditorMusicItemPresenter presenter;
    public final Music music;

    class SaveCoverTask implements Runnable {
        final Bitmap bitmap;

        class ApplyCoverPathTask implements Runnable {
            final String filePath;

            ApplyCoverPathTask(String filePath) {
                this.filePath = filePath;
            }

            public void run() {
                // Only apply the cover if the music still has the id it was saved for
                if (!(TextUtils.isEmpty(music.getId()) ? ByteEncoder.encode(music.mName) : music.getId()).equals(musicId)) {
                    return;
                }
                // This write always happens on the UI thread, because ApplyCoverPathTask is only
                // posted there.
                music.mCoverPath = this.filePath;
            }
        }

        SaveCoverTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void run() {
            // For a musicId of 42 the file is the cache dir plus "/tmpOperationMusicCover42.png",
            // so each music keeps a single file that later saves overwrite.
            String filePath = ((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir() + "/tmpOperationMusicCover" + musicId + ".png";
            File file = new File(filePath);
            // A file left over from an earlier save is removed before compressing.
            if (file.exists()) {
                file.delete();
            }
            try {
                BitmapUtils.compressToFile(this.bitmap, filePath, 10);
                ThreadUtils.runOnUiThread(new ApplyCoverPathTask(filePath));
            } catch (IllegalStateException e) {
                ErrorLogger.logError("EditorMusicItemPresenter", "saveCover", e);
            }
            // This is logged whether or not the save succeeded.
            Logger2.info("EditorMusicItemPresenter", "process coverFilePath:" + filePath);
        }
    }

    public MusicCoverPostprocessor(EditorMusicItemPresenter presenter, String musicId, Music music) {
        this.presenter = presenter;
        this.musicId = musicId;
        this.music = music;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory platformBitmapFactory) {
        // Save a copy of the cover in the background
        BackgroundExecutor.execute(new SaveCoverTask(Bitmap.createBitmap(bitmap)));
        // The result is the superclass's handling of the original bitmap, and the background save
        // does not touch it.
        return super.process(bitmap, platformBitmapFactory);
    }
}
