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
}
