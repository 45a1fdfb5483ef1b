/*
 * Packages one MusicUtils.updateMusicFile call as a Callable that yields the Music it was given.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;

import java.io.File;
import java.util.concurrent.Callable;

public final class MusicFileTask implements Callable<Music> {
    private final Music music;
    private final File file;

    public MusicFileTask(final Music music, final File file) {
        this.music = music;
        this.file = file;
    }

    @Override
    public final Music call() throws Exception {
        Music music = this.music;
        MusicUtils.updateMusicFile(music, this.file);
        return music;
    }
}
