/*
 * Wraps one Music as a MusicSource, deriving its id, its type and the path a player should open.
 * resolvePlayablePath tries the possible sources in a fixed order, and getLocalPath only delegates
 * to it. Equality follows the wrapped Music instance.
 */
package app.music.intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import app.music.media.MusicFileNames;
import app.res.strings11.ArrayUtils;

import java.io.File;

public final class MusicItem implements MusicSource {
    @NonNull
    public final Music music;

    public MusicItem(@NonNull Music music) {
        this.music = music;
    }

    @NonNull
    public final Music getMusic() {
        return this.music;
    }

    @Nullable
    public final String getLocalPath() {
        return resolvePlayablePath();
    }

    @Override
    @NonNull
    public MusicType getType() {
        return this.music.mType;
    }

    @NonNull
    public String getCachePath() {
        return MusicFileNames.getMusicFileName(this.music);
    }

    @Override
    @NonNull
    public String getId() {
        return this.music.getUniqueCode();
    }

    /**
     * Checks in this order: offline gives null; a LOCAL track gives its own mPath; otherwise a
     * cached file found from getCachePath wins over the network; then the first mUrls entry if it
     * and its URL are non-null; finally mUrl, which may itself be null.
     */
    @WorkerThread
    @Nullable
    public String resolvePlayablePath() {
        if (this.music.isOffline()) {
            return null;
        }
        if (this.music.mType == MusicType.LOCAL) {
            return this.music.mPath;
        }
        File file = MusicFileNames.getFileForUrl(getCachePath());
        // Requires a regular file, so a directory or a missing file falls through to the URLs.
        if (file != null && file.isFile()) {
            return file.getAbsolutePath();
        }
        if (!ArrayUtils.isEmpty(this.music.mUrls) && this.music.mUrls[0] != null && this.music.mUrls[0].getUrl() != null) {
            return this.music.mUrls[0].getUrl();
        }
        return this.music.mUrl;
    }

    @Override
    public int hashCode() {
        return this.music.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity comparison of the wrapped Music, so wrappers of two equal but distinct Music
        // objects are unequal; wrappers of the same object also share a hashCode.
        return (obj instanceof MusicItem) && this.music == ((MusicItem) obj).music;
    }
}
