/*
 * One-shot layout listener that runs once the owner's layout view has been laid out. It logs the
 * update, moves the controller to state 3, refreshes its layout, sets layout mode 3 and then posts
 * a LayoutIds event with the display state.
 */
package stateframe.layout;

import android.view.View;

import app.magic.face.ui.layout.event.LayoutIds;
import app.resources.strings5.RecordLogger;

import org.jetbrains.annotations.NotNull;

public final class StateFrameLayoutListener implements View.OnLayoutChangeListener {
    public final StateFrameController owner;

    public StateFrameLayoutListener(StateFrameController owner) {
        this.owner = owner;
    }

    @Override
    public void onLayoutChange(@NotNull View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregisters first, so later layout passes do not repeat the state change and event.
        StateFrameController.getLayoutView(this.owner).removeOnLayoutChangeListener(this);
        RecordLogger.getInstance().log("StateFrameController", "update ui");
        StateFrameController.setState(this.owner, 3);
        StateFrameController.updateLayout(this.owner);
        StateFrameController.setLayoutMode(this.owner, 3);
        // Posted last, so subscribers see the display state after both the state and the layout
        // mode were set to 3.
        StateFrameController.getEventBus(this.owner).post(new LayoutIds(StateFrameController.getDisplayState(this.owner)));
    }
}
