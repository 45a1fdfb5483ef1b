/*
 * Callback for a ready Animatable; the argument may be null, so implementors must check it.
 */
package app.feed.animation;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

public interface AnimatableCallback {
    void onAnimatableReady(@Nullable Animatable animatable);
}
