/*
 * Rotates the clip segment at index by a quarter turn.
 */
package app.main.core.editor.panel.clip.action;

public final class RotateAction {
    public final int index;

    public RotateAction(int index) {
        this.index = index;
    }
}
