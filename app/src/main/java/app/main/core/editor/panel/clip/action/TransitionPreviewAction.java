/*
 * The transition panel was shown or hidden, and whether its effect changed.
 */
package app.main.core.editor.panel.clip.action;

public final class TransitionPreviewAction {
    public final boolean shown;
    public final boolean changed;

    public TransitionPreviewAction(boolean shown, boolean changed) {
        this.shown = shown;
        this.changed = changed;
    }
}
