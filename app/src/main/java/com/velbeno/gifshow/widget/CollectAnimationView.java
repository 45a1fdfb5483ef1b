/*
 * The collect (favorite) button of a music row, a music page or a magic face: it shows whether
 * the item is collected (selected), and a collect or a cancel plays a short bounce before the new
 * state is kept. Offline music shows it faded and not clickable. The mode (the caller's look, such
 * as 3 for the magic face panel or 11 for the new music list) is kept; every mode uses the same
 * placeholder icon.
 */
package com.velbeno.gifshow.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.kwai.video.nortevia.R;
import app.widget.HideCollectEndListener;
import app.widget.ShowCollectEndListener;

public class CollectAnimationView extends AppCompatImageView {
    public int mode;
    public boolean collected;
    public Animator animator;

    public CollectAnimationView(Context context) {
        this(context, null);
    }

    public CollectAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.collect_animation_icon);
    }

    public void setMode(int mode, boolean favorite) {
        this.mode = mode;
        setFavoriteState(favorite);
    }

    /** Shows the state at once, ending any animation. */
    public void setFavoriteState(boolean favorite) {
        cancelAnimation();
        setAlpha(1f);
        setClickable(true);
        setCollected(this, favorite);
    }

    public boolean isFavorite() {
        return collected;
    }

    public void playCollectAnimation() {
        play(1.3f, new ShowCollectEndListener(this));
        setSelected(true);
    }

    public void playCancelAnimation() {
        play(0.7f, new HideCollectEndListener(this));
        setSelected(false);
    }

    public void showOfflineState() {
        setFavoriteState(false);
        setAlpha(0.3f);
        setClickable(false);
    }

    public static void setCollected(CollectAnimationView view, boolean collected) {
        view.collected = collected;
        view.setSelected(collected);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    private void play(float scale, Animator.AnimatorListener endListener) {
        cancelAnimation();
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(this, SCALE_X, 1f, scale, 1f),
                ObjectAnimator.ofFloat(this, SCALE_Y, 1f, scale, 1f));
        set.setDuration(300);
        set.addListener(endListener);
        animator = set;
        set.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            Animator running = animator;
            animator = null;
            running.cancel();
        }
    }
}
