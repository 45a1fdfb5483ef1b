/*
 * Keeps the owner's can-rotate flag in step with its edit history. After a pop that leaves the
 * history empty, the flag turns false. After a push that leaves it non-empty, the flag turns true.
 */
package app.timeline.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.editor.clip.v3.action.ActionStack;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateController implements ActionStack.StackChangeListener {
    public final ClipViewModel owner;

    @Override
    public void onPop() {
        // A null flag is left untouched on both paths, so it must be initialised before the stack
        // changes for either callback to have an effect.
        Boolean canRotate = (Boolean) ((MutableLiveData) this.owner.getCanRotate()).getValue();
        if (canRotate != null) {
            Intrinsics.checkNotNullExpressionValue(canRotate, "it");
            // setValue runs only when the value actually changes, so observers are never
            // re-notified with the value they already have.
            if (canRotate && ClipViewModel.historyOf(this.owner).isEmpty()) {
                ((MutableLiveData) this.owner.getCanRotate()).setValue(false);
            }
        }

    }

    @Override
    public void onPush() {
        Boolean canRotate = (Boolean) ((MutableLiveData) this.owner.getCanRotate()).getValue();
        if (canRotate != null && canRotate == false && !ClipViewModel.historyOf(this.owner).isEmpty()) {
            ((MutableLiveData) this.owner.getCanRotate()).setValue(true);
        }

    }

    public PlaybackStateController(ClipViewModel owner) {
        this.owner = owner;
    }
}
