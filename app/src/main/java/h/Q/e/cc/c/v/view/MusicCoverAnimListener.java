/*
 * Animator callbacks that show an item view holder's music cover and icon when an animation
 * starts, and hide and reset the icon when it ends; the holder is bound once at construction.
 */
package h.Q.e.cc.c.v.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.edit.bottombar.action.EditBottomAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicCoverAnimListener extends AnimatorListenerAdapter {

    public final EditBottomAdapter.ItemViewHolder viewHolder;

    public MusicCoverAnimListener(EditBottomAdapter.ItemViewHolder itemViewHolder) {
        this.viewHolder = itemViewHolder;
    }

    @Override
    public void onAnimationStart(@NotNull Animator animation) {
        Intrinsics.checkParameterIsNotNull(animation, "animation");
        super.onAnimationStart(animation);
        // The cover's alpha is set to zero before it is made visible, so it appears fully
        // transparent at first.
        viewHolder.musicIconCoverLayout.setAlpha(0f);
        viewHolder.musicIconCoverLayout.setVisibility(View.VISIBLE);
        viewHolder.icon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animation) {
        Intrinsics.checkParameterIsNotNull(animation, "animation");
        super.onAnimationEnd(animation);
        viewHolder.icon.setVisibility(View.GONE);

        // Restores full opacity and natural scale so the icon looks normal the next time it is
        // shown.
        viewHolder.icon.setAlpha(1f);
        viewHolder.icon.setScaleX(1f);
        viewHolder.icon.setScaleY(1f);
    }
}
