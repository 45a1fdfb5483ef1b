/*
 * Reads the music files that the media store indexes on the device, newest first, as the music
 * upload chooser lists them.
 */
package app.album.config;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.editor.music.CameraController;
import app.env.AppContext;

import java.util.ArrayList;
import java.util.List;

public class MusicService {
    /**
     * The projection's order fixes the cursor indexes read below (0 id, 1 title, 2 artist, 3
     * album, 4 file path, 5 duration, 6 size), so reordering it means reordering the getters too.
     */
    private static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE};

    /** A null context reads through the app's context. */
    public List<CameraController> loadMusicList(Context context) {
        Context host = context == null ? AppContext.getAppContext() : context;
        List<CameraController> musics = new ArrayList<>();
        // Only rows the store flags as music, newest added first; try-with-resources closes the
        // cursor even when reading a row throws.
        try (Cursor cursor = host.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, COLUMNS,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // A null cursor from the resolver ends the loop at once and yields an empty list.
            while (cursor != null && cursor.moveToNext()) {
                CameraController music = new CameraController();
                // The store's numeric id is kept as a string.
                music.musicId = String.valueOf(cursor.getLong(0));
                music.name = cursor.getString(1);
                music.artist = cursor.getString(2);
                music.album = cursor.getString(3);
                music.path = cursor.getString(4);
                music.duration = cursor.getLong(5);
                music.size = cursor.getLong(6);
                // Rows without a file path are dropped, so every returned item has one.
                if (!TextUtils.isEmpty(music.path)) {
                    musics.add(music);
                }
            }
        }
        return musics;
    }
}
