/*
 * Reports preview animation progress for the photo editor's current panel. The start always
 * notifies the pins plugin and then, unless silent, emits the current panel with state 1. The end
 * emits state 2 and clears the current panel. Silent runs emit nothing and leave the current panel
 * set.
 */
package app.edit.preview.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Pair;

import app.pins.PinsPluginProvider;

public class AnimationStateListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner; public final boolean isSilent;

    public AnimationStateListener(AnimationOwner owner, boolean isSilent) {
        this.owner = owner;
        this.isSilent = isSilent;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (!isSilent && PhotosEditFragment.getCurrentPanel(owner.fragment) != null) {
            owner.fragment.editTabShown.onNext(
                    new Pair<>(
                            PhotosEditFragment.getCurrentPanel(owner.fragment),
                            2));
            // Because the panel is cleared here, a second end callback finds no panel and emits
            // nothing.
            PhotosEditFragment.setCurrentPanel(owner.fragment, null);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);

        PinsPluginProvider.getInstance().onPreviewAnimationStart();
        if (!isSilent && PhotosEditFragment.getCurrentPanel(
                owner.fragment) != null) {
            owner.fragment.editTabShown.onNext(
                    new Pair<>(PhotosEditFragment.getCurrentPanel(
                            owner.fragment), 1));

        }
    }
}
