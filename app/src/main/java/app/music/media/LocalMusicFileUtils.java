/*
 * The music files on the device. scanLocalMusic asks the media scanner to index the music folder
 * (the listener, when given, hears when it is done); getLocalMusic reads the indexed audio files
 * from the media store as local Music: title, artist, duration and file path, newest first.
 */
package app.music.media;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import app.env.AppContext;

import java.util.ArrayList;
import java.util.List;

public final class LocalMusicFileUtils {
    private static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA};

    private LocalMusicFileUtils() {
    }

    public static void scanLocalMusic(MediaScannerConnection.OnScanCompletedListener listener) {
        String folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
        MediaScannerConnection.scanFile(AppContext.getAppContext(), new String[]{folder}, null, listener);
    }

    public static List<Music> getLocalMusic() {
        List<Music> musics = new ArrayList<>();
        Context context = AppContext.getAppContext();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, COLUMNS,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(4);
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                Music music = new Music();
                music.mId = String.valueOf(cursor.getLong(0));
                music.mType = MusicType.LOCAL;
                music.mName = cursor.getString(1);
                music.mArtist = cursor.getString(2);
                music.mDuration = (int) cursor.getLong(3);
                music.mPath = path;
                musics.add(music);
            }
        }
        return musics;
    }
}
