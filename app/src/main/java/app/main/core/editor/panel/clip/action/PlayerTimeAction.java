/*
 * The player's or the timeline's new time, and which of the two is to follow it.
 */
package app.main.core.editor.panel.clip.action;

import app.clip.state.UpdateTarget;

public final class PlayerTimeAction {
    public final double time;
    public final UpdateTarget updateTo;

    public PlayerTimeAction(double time, UpdateTarget updateTo) {
        this.time = time;
        this.updateTo = updateTo;
    }
}
