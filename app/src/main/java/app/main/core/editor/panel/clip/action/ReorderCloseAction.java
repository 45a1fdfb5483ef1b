/*
 * The reorder panel closed: whether its order was saved, the video's new duration and whether the
 * player plays on.
 */
package app.main.core.editor.panel.clip.action;

public final class ReorderCloseAction {
    public final boolean save;
    public final double duration;
    public final boolean playing;

    public ReorderCloseAction(boolean save, double duration, boolean playing) {
        this.save = save;
        this.duration = duration;
        this.playing = playing;
    }
}
