/*
 * Manages the visibility of the `CropProvider` host's view around an alpha animation: the view is
 * shown on start and hidden on end only when fading out.
 */
package app.view.translation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.view.translation.TranslationAnimationHelper.CropProvider;

import org.jetbrains.annotations.Nullable;

public final class ViewAlphaAnimatorListener extends AnimatorListenerAdapter {
    public final CropProvider host;
    public final boolean visible;

    public ViewAlphaAnimatorListener(CropProvider cropProvider, boolean visible) {
        this.host = cropProvider;
        this.visible = visible;
    }

    public void onAnimationStart(@Nullable Animator animator) {
        this.host.view.setVisibility(View.VISIBLE);
    }

    public void onAnimationEnd(@Nullable Animator animator) {
        super.onAnimationEnd(animator);
        if (!this.visible) {
            this.host.view.setVisibility(View.INVISIBLE);
        }
        // Alpha always goes back to 1 at the end, so a hidden view is left invisible but fully
        // opaque for its next showing.
        this.host.view.setAlpha(1.0f);
    }
}
