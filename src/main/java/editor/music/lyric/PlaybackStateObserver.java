/*
 * Ties a Boolean LiveData to the player. True pauses playback, reapplies freshly fetched
 * sub-assets and marks the binder dirty. False commits the text size if the binder is dirty,
 * clears the flag, then resumes playback.
 */
package editor.music.lyric;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateObserver<T> implements Observer<Boolean> {
    public final LyricDecorationBinder owner;

    public PlaybackStateObserver(LyricDecorationBinder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it) {
            LyricDecorationBinder.getPlayerView(this.owner).pause();
            LyricDecorationBinder owner1 = this.owner;
            LyricDecorationBinder.setAnimatedSubAssets(owner1, LyricDecorationBinder.fetchAnimatedSubAssets(owner1));
            LyricDecorationBinder.setDirty(this.owner, true);
        } else {
            // The dirty flag limits the text size commit to once after each true, rather than on
            // every false.
            if (LyricDecorationBinder.isDirty(this.owner)) {
                LyricDecorationBinder.setDirty(this.owner, false);
                LyricDecorationBinder.getMusicViewModel(this.owner).commitTextSize();
            }

            // Playback resumes on every false, whether or not the binder was dirty.
            LyricDecorationBinder.getPlayerView(this.owner).play();
        }

    }
}
