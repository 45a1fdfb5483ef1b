/*
 * Reacts to a Boolean LiveData value by toggling the binder's player view; the observer keeps the
 * MusicLyricDrawerBinder it was built with and reaches the player through playerViewOf.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackToggleObserver<T> implements Observer<Boolean> {
    public final MusicLyricDrawerBinder musicLyricDrawerBinder;

    public PlaybackToggleObserver(MusicLyricDrawerBinder MusicDrawerPresenterView2) {
        this.musicLyricDrawerBinder = MusicDrawerPresenterView2;
    }

    @Override
    public final void onChanged(Boolean bool) {
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        // True pauses playback and false starts it.
        if (bool.booleanValue()) {
            this.musicLyricDrawerBinder.getMVideoSDKPlayerView().pause();
        } else {
            this.musicLyricDrawerBinder.getMVideoSDKPlayerView().play();
        }
    }
}
