/*
 * The end of a preview move that no tab asked for (EditorHostAdapter.updateLayout): once the
 * preview has moved, the views laid out around it adjust again.
 */
package app.edit.preview.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationRunnable extends AnimatorListenerAdapter {
    public final EditorHostAdapter adapter;
    public final boolean isAnim;

    public AnimationRunnable(EditorHostAdapter adapter, boolean isAnim) {
        this.adapter = adapter;
        this.isAnim = isAnim;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        adapter.onPrepare();
    }
}
