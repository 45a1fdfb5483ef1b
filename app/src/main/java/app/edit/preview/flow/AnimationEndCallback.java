/*
 * The end of the preview's move for a tab's panel (EditorHostAdapter.updateTimingWithSync): when
 * the move ends, the page's end step runs (the pending tab's end state, and its clearing when the
 * move was not animated).
 */
package app.edit.preview.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndCallback extends AnimatorListenerAdapter {
    public final EditorHostAdapter adapter;
    public final boolean isAnim;
    public final Runnable endTask;

    public AnimationEndCallback(EditorHostAdapter adapter, boolean isAnim, Runnable endTask) {
        this.adapter = adapter;
        this.isAnim = isAnim;
        this.endTask = endTask;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        endTask.run();
    }
}
