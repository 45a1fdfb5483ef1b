/*
 * Copies a downloaded music's file into the post music folder, where a post keeps the music it
 * uses, and answers the copy's path. A copy already there is kept; a music with no file name, or
 * whose download is missing, fails the call.
 */
package app.post.route;

import com.kuaishou.android.model.music.Music;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

import app.music.media.MusicFileNames;

import org.apache.commons.io.FileUtils;

public final class MusicFileCallable<T> implements Callable<String> {
    public final Music music;

    public MusicFileCallable(Music music) {
        this.music = music;
    }

    @Override
    public String call() throws Exception {
        File target = MusicFileNames.getPostMusicFile(music);
        File source = MusicFileNames.getMusicFile(music);
        if (target == null || source == null) {
            throw new FileNotFoundException("no file for music " + music.mId);
        }
        if (!target.exists()) {
            if (!source.exists()) {
                throw new FileNotFoundException(source.getPath());
            }
            FileUtils.copyFile(source, target);
        }
        return target.getPath();
    }
}
