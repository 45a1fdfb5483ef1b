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
            this.owner.getPlayerView().pause();
            LyricDecorationBinder owner1 = this.owner;
            owner1.setAnimatedSubAssets(owner1.getAnimatedSubAssets());
            this.owner.setDirty(true);
        } else {
            // The dirty flag limits the text size commit to once after each true, rather than on
            // every false.
            if (this.owner.getDirty()) {
                this.owner.setDirty(false);
                this.owner.getMusicViewModel().commitTextSize();
            }

            // Playback resumes on every false, whether or not the binder was dirty.
            this.owner.getPlayerView().play();
        }

    }
}
