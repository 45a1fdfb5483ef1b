/*
 * Splits the pointed clip segment at the player's time; the panel config is the timeline's index
 * holder that asked for it.
 */
package app.main.core.editor.panel.clip.action;

import app.clip.transition.ClipIndex;

public final class SplitAction {
    public final ClipIndex config;

    public SplitAction(ClipIndex config) {
        this.config = config;
    }
}
