/*
 * Shows what an edit did over the preview it is attached to: the effect's name and state in the
 * middle of the preview, fading out; its fade is the animator a caller may cancel.
 */
package app.post.edit.feature.editor.preview.controller;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

public abstract class PreviewController {
    @Nullable
    public ViewGroup container;
    @Nullable
    public TextView effectView;
    @Nullable
    public ValueAnimator animator;

    @Nullable
    public ValueAnimator getAnimator() {
        return animator;
    }

    /** The preview the effect is shown over; null shows nothing. */
    public void attach(@Nullable ViewGroup container) {
        this.container = container;
    }

    /** Shows the effect's name over its type (its state's words) and fades them out. */
    public void showEffect(String name, String type) {
        if (container == null) {
            return;
        }
        if (effectView == null) {
            effectView = new TextView(container.getContext());
            effectView.setTextColor(Color.WHITE);
            effectView.setShadowLayer(4f, 0f, 0f, Color.BLACK);
            effectView.setGravity(Gravity.CENTER);
            container.addView(effectView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (animator != null) {
            animator.cancel();
        }
        effectView.setText(TextUtils.isEmpty(type) ? name : name + "\n" + type);
        effectView.setAlpha(1f);
        effectView.setVisibility(View.VISIBLE);
        TextView view = effectView;
        animator = ValueAnimator.ofFloat(1f, 0f).setDuration(500L);
        animator.setStartDelay(1000L);
        animator.addUpdateListener(a -> view.setAlpha((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
