package editor.music.lyric;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that hides the binder's decoration container by setting its alpha to 0 when true
 * arrives. A false value leaves the alpha untouched, so nothing here ever shows the container
 * again.
 */
public final class AlphaHideObserver<T> implements Observer<Boolean> {

    public final LyricDecorationBinder lyricDecorationBinder;

    public AlphaHideObserver(LyricDecorationBinder lyricDecorationBinder) {
        this.lyricDecorationBinder = lyricDecorationBinder;
    }

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            this.lyricDecorationBinder.getDecorationContainerView().setAlpha(0.0f);
        }
    }
}
