/*
 * What the relay's music preparation picked for the work: the music draft that plays as its
 * background, and the file the relay hands on as the music's cover when the draft had none.
 */
package app.editor.relay;

import androidx.annotation.Nullable;

import java.io.File;

import app.draft.music.MusicNode;

public final class MusicHelper {
    private static final MusicHelper INSTANCE = new MusicHelper();

    /** The music draft last selected as the work's background music. */
    @Nullable
    public MusicNode backgroundMusic;
    /** The first music file prepared while the work had no music cover; null until then. */
    @Nullable
    public File musicCover;

    private MusicHelper() {
    }

    public static MusicHelper get() {
        return INSTANCE;
    }

    public void selectAsBackground(MusicNode musicDraft) {
        backgroundMusic = musicDraft;
    }

    /** Keeps the prepared item as the music cover when it is a file and no cover is kept yet. */
    public void notifyUseMusicCoverIfNeeded(Object item) {
        if (musicCover == null && item instanceof File) {
            musicCover = (File) item;
        }
    }
}
