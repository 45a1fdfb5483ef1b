/*
 * Saves each loaded music cover to a PNG file in app storage and records its path on the Music.
 * The image pipeline calls process with the decoded bitmap; the file write runs on a background
 * executor, and the path is assigned back on the main thread. The image returned to the pipeline
 * is the normal super.process result, so the save never delays or changes the displayed cover.
 */
package app.editor.music.item;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.kuaishou.android.model.music.Music;
import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.res.strings11.ByteEncoder;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.sdk.toolkit.storage.AppStorage;

import java.io.File;

public class MusicCoverPostprocessor extends BasePostprocessor {

    public final EditorMusicItemPresenter musicItemPresenter;
    /**
     * Identity computed by the presenter: the music id, or the encoded name when the id is empty.
     */
    public final String coverKey;
    public final Music music;

    public MusicCoverPostprocessor(EditorMusicItemPresenter presenter, String coverKey, Music music) {
        musicItemPresenter = presenter;
        this.coverKey = coverKey;
        this.music = music;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        final Bitmap bitmap = Bitmap.createBitmap(sourceBitmap);
        final String key = coverKey;
        final Music coverMusic = music;
        // Values are captured into locals so the background task does not depend on the
        // processor's fields after process returns.
        BackgroundExecutor.execute(() -> {
            final String coverFilePath = ((AppStorage) ServiceLocator
                    .getService(-1504323719))
                    .getStorageDir()
                    + EditorMusicItemPresenter.COVER_FILE_SUFFIX + key
                    + ".png";
            File coverFile = new File(coverFilePath);
            if (coverFile.exists()) {
                // A previous cover for the same identity is removed first, so the save writes a
                // fresh file.
                coverFile.delete();
            }
            try {
                BitmapUtils.saveBitmap(bitmap, coverFilePath,
                        EditorMusicItemPresenter.COVER_QUALITY);
                ThreadUtils.runOnMain(() -> {
                    // Recomputes the identity on the main thread and sets mCoverPath only when it
                    // still equals the key used for the file name.
                    if ((TextUtils.isEmpty(coverMusic.getId())
                            ? ByteEncoder.encodeName(coverMusic.mName) : coverMusic.getId()).equals(key)) {
                        coverMusic.mCoverPath = coverFilePath;
                    }
                });
            } catch (IllegalStateException e) {
                // Only IllegalStateException is caught; the path is still logged afterwards even
                // if the save failed.
                ErrorLogger.logError(EditorMusicItemPresenter.TAG, "saveCover",
                        e);
            }
            Logger2.getInstance().info(EditorMusicItemPresenter.TAG,
                    "process coverFilePath:" + coverFilePath);
        });
        return super.process(sourceBitmap, bitmapFactory);
    }
}
