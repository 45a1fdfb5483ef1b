/*
 * Drives an ArcScaleView from an AnimatorAdapter's start and end hooks: the start hook begins the
 * view's scale animation and makes the view visible, and the end hook stops the scale animation.
 */
package app.widget.record;

import android.animation.Animator;
import android.view.View;

import com.velbeno.gifshow.widget.record.ArcScaleView;

import app.post.route.AnimatorAdapter;

public class ArcScaleAnimatorListener extends AnimatorAdapter {
    public final ArcScaleView view;

    public ArcScaleAnimatorListener(ArcScaleView view) {
        super();
        this.view = view;
    }

    @Override
    public void onEnd(Animator animator) {
        this.view.stopScaleAnimation();
    }

    @Override
    public void onStart(Animator animator) {
        this.view.startScaleAnimation();
        this.view.setVisibility(View.VISIBLE);
    }
}
