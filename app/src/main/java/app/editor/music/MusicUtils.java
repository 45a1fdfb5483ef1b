/*
 * The editor's music helpers (not the music library's app.music.media.MusicUtils, which builds
 * URLs and cache files): what the editor's music panel does to a Music it works on.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;

import java.io.File;

public final class MusicUtils {

    private MusicUtils() {
    }

    /** Makes the file the music's local file, the one the editor plays and clips. */
    public static void updateMusicFile(Music music, File file) {
        music.mPath = file.getAbsolutePath();
    }
}
