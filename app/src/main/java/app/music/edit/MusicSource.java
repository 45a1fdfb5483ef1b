/*
 * Where an edited music's file lies: the path its source names, that path as a file, and the
 * step that readies a music from it (its duration read from the file, off the calling thread).
 */
package app.music.edit;

import android.text.TextUtils;

import com.kuaishou.android.model.music.Music;

import io.reactivex.Observable;

import java.io.File;

public final class MusicSource {

    private MusicSource() {
    }

    /** The file at the path, or null for an empty path. */
    public static File resolveFile(String path) {
        return TextUtils.isEmpty(path) ? null : new File(path);
    }

    /** The local path of the music's file. */
    public static String getSourcePath(Music music) {
        return music.mPath;
    }

    /** Emits the music once its duration is read from the file at the path. */
    public static Observable<Music> prepare(Music music, String path) {
        return Observable.fromCallable(new MusicDurationLoader<Music>(music, resolveFile(path)));
    }
}
