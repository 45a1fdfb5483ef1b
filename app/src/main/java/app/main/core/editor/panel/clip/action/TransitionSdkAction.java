/*
 * Applies the transition sdkId to the project: to all transitions when applyToAll, else to the
 * selected one; wasApplyToAll is the panel's flag before, items every segment's transition.
 */
package app.main.core.editor.panel.clip.action;

import java.util.ArrayList;

import app.clip.transition.TransitionActionData;

public final class TransitionSdkAction {
    public final boolean applyToAll;
    public final boolean wasApplyToAll;
    public final int sdkId;
    public final ArrayList<TransitionActionData> items;

    public TransitionSdkAction(boolean applyToAll, boolean wasApplyToAll, int sdkId, ArrayList<TransitionActionData> items) {
        this.applyToAll = applyToAll;
        this.wasApplyToAll = wasApplyToAll;
        this.sdkId = sdkId;
        this.items = items;
    }
}
