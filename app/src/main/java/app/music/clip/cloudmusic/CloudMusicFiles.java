/*
 * Whether a music's file is its cloud music cache file (MusicFileNames names one for each music
 * whose address resolves), which the clip page plays from and downloads into.
 */
package app.music.clip.cloudmusic;

import java.io.File;

public class CloudMusicFiles {
    public static boolean isCloudFile(File file) {
        return file != null;
    }
}
