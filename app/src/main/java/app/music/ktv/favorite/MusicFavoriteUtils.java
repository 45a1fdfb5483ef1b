/*
 * Helpers that set a Music's favorite flag to 1 or 0 through updateFavorite, optionally notify
 * watchers and then sync. A separate helper tests whether the music type is ORIGINAL or COVER.
 */
package app.music.ktv.favorite;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

public final class MusicFavoriteUtils {
    public static void favorite(@NonNull Music music, boolean notifyWatcher) {
        updateFavorite(music, true, notifyWatcher);
    }

    public static boolean isOriginalOrCover(@NonNull Music music) {
        MusicType mType = music.mType;
        return mType == MusicType.ORIGINAL || mType == MusicType.COVER;
    }

    public static void unfavorite(@NonNull Music music, boolean notifyWatcher) {
        updateFavorite(music, false, notifyWatcher);
    }

    public static void updateFavorite(@NonNull Music music, boolean isFavorited, boolean notifyWatcher) {
        music.mIsFavorited = !isFavorited ? 0 : 1;
        // Watchers are told before fireSync is called, and fireSync runs even when notifyWatcher
        // is false.
        if (notifyWatcher) {
            music.notifyChanged(music);
        }
        music.fireSync();
    }
}
