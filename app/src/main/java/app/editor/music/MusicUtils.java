/*
 * The editor's music helpers (not the music library's app.music.media.MusicUtils, which builds
 * URLs and cache files): what the editor's music panel does to a Music it works on.
 */
package app.editor.music;

import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;

import androidx.annotation.Nullable;

import app.lyric.animation.viewmodel.LyricAnimMaterialManager;

public final class MusicUtils {

    private MusicUtils() {
    }

    /** Makes the file the music's local file, the one the editor plays and clips. */
    public static void updateMusicFile(Music music, File file) {
        music.mPath = file.getAbsolutePath();
    }

    /** Fetches the music's cover (its first url that is set) into the image disk cache ahead of its row. */
    public static void prepareCover(CDNUrl[] imageUrls) {
        for (CDNUrl url : imageUrls) {
            if (url != null && !TextUtils.isEmpty(url.mUrl)) {
                Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(url.mUrl), null);
                return;
            }
        }
    }

    /** The lyric animation material manager that the editor shares: its styles, fonts and lyric state. */
    private static LyricAnimMaterialManager lyricAnimMaterialManager;

    @Nullable
    public static synchronized LyricAnimMaterialManager getLyricAnimMaterialManager() {
        return lyricAnimMaterialManager;
    }

    /** A new manager, which the editor shares from now on. */
    public static synchronized LyricAnimMaterialManager createLyricAnimMaterialManager() {
        lyricAnimMaterialManager = new LyricAnimMaterialManager();
        return lyricAnimMaterialManager;
    }

    public static synchronized void removeLyricAnimMaterialManager() {
        lyricAnimMaterialManager = null;
    }
}
