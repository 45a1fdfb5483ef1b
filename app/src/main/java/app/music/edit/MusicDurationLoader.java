/*
 * Callable that fills in a Music's duration by measuring its media file, so the measurement can be
 * run off the calling thread.
 */
package app.music.edit;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.media.util.MediaUtility;

import app.editor.timeline.EditUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.concurrent.Callable;

public final class MusicDurationLoader<V> implements Callable<Music> {
    public final File file;
    public final Music music;

    public MusicDurationLoader(Music music, File file) {
        this.music = music;
        this.file = file;
    }

    // Reads the duration of the given file into the music.
    @Override
    public final Music call() {
        // Mutates the shared Music in place and returns that same instance. The measured duration
        // is normalized and then narrowed to int.
        Music target = this.music;
        File file = this.file;
        Intrinsics.checkNotNull(file);
        target.mDuration = (int) EditUtils.normalizeDuration(MediaUtility.getDuration(file.getAbsolutePath()));
        return this.music;
    }
}
