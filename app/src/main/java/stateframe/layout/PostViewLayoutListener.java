/*
 * One-shot layout listener that measures the owner's target view height after the next layout pass
 * and hands it to the owner, resetting the owner first when the height has changed.
 */
package stateframe.layout;

import android.view.View;

import com.kwai.feature.post.api.util.PostViewUtils;

import org.jetbrains.annotations.Nullable;

public final class PostViewLayoutListener implements View.OnLayoutChangeListener {
    public final StateFrameController owner;
    public final View view;

    public PostViewLayoutListener(StateFrameController owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onLayoutChange(@Nullable View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removes itself before doing any work, so it handles a single layout pass only.
        this.view.removeOnLayoutChangeListener(this);
        int value = PostViewUtils.getViewHeight(StateFrameController.getTargetView(this.owner));
        // A height that differs from the last value, for example 120 against 0, triggers
        // resetValue before updateValue receives 120.
        if (StateFrameController.getLastValue(this.owner) != value) {
            StateFrameController.resetValue(this.owner);
        }
        StateFrameController.updateValue(this.owner, value);
    }
}
