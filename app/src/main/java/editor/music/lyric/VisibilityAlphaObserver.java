/*
 * Makes the decoration container fully opaque when the observed value is true and the binder is
 * marked dirty. A false value, or true while clean, leaves the alpha unchanged.
 */
package editor.music.lyric;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityAlphaObserver<T> implements Observer<Boolean> {
    public final LyricDecorationBinder owner;

    public VisibilityAlphaObserver(LyricDecorationBinder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it && owner.getDirty()) {
            owner.getDecorationContainerView().setAlpha(1.0F);
        }
    }
}
