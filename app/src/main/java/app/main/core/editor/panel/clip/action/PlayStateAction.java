/*
 * Asks the clip store to play (true) or pause (false) the clip editor's player.
 */
package app.main.core.editor.panel.clip.action;

public final class PlayStateAction {
    public final boolean playing;

    public PlayStateAction(boolean playing) {
        this.playing = playing;
    }
}
