/*
 * Runs before each edit action to keep the view model's segment pointer consistent with the action
 * about to run. Every branch compares the pointed index with the action's target index, and the
 * callback after the action does nothing. A null action matches no branch and leaves the pointer
 * alone.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.clip.v3.action.ActionStack;
import app.editor.clip.v3.action.ArrangeTrackAction;
import app.editor.clip.v3.action.DeleteTrackAction;
import app.editor.clip.v3.action.EditAction;
import app.editor.clip.v3.action.SplitTrackAction;
import app.editor.clip.v3.action.TrackRangeAction;
import app.editor.clip.v3.action.TrackSpeedEditAction;

import org.jetbrains.annotations.Nullable;

public final class ClipActionHandler implements ActionStack.ActionCallback<EditAction<EditorSdk2.TrackAsset>> {
    public final ClipViewModel owner;

    @Override
    public void onAfterAction(@Nullable EditAction<EditorSdk2.TrackAsset> action) {
    }

    // Resets the pointer unless the action only touches the pointed segment.
    @Override
    public void onBeforeAction(@Nullable EditAction<EditorSdk2.TrackAsset> action) {
        // Delete and arrange actions always reset the pointer, whatever index they target.
        if (action instanceof DeleteTrackAction) {
            ClipViewModel.pointerOf(this.owner).reset();
        } else if (action instanceof SplitTrackAction) {
            // A split at index i keeps a pointer on i or i + 1. For example, splitting index 2
            // keeps a pointer at 2 or 3 and resets one at 1 or 4.
            if (ClipViewModel.pointerOf(this.owner).getPointedIndex() != action.getTargetIndex() && ClipViewModel.pointerOf(this.owner).getPointedIndex() != action.getTargetIndex() + 1) {
                ClipViewModel.pointerOf(this.owner).reset();
            }
        } else if (action instanceof TrackRangeAction) {
            // Range and speed edits keep the pointer only when they target the pointed segment
            // itself.
            if (ClipViewModel.pointerOf(this.owner).getPointedIndex() != action.getTargetIndex()) {
                ClipViewModel.pointerOf(this.owner).reset();
            }
        } else if (action instanceof TrackSpeedEditAction) {
            if (ClipViewModel.pointerOf(this.owner).getPointedIndex() != action.getTargetIndex()) {
                ClipViewModel.pointerOf(this.owner).reset();
            }
        } else if (action instanceof ArrangeTrackAction) {
            ClipViewModel.pointerOf(this.owner).reset();
        }

    }

    public ClipActionHandler(ClipViewModel owner) {
        this.owner = owner;
    }
}
