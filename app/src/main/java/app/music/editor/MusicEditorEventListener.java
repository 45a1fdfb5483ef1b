/*
 * Editor event listener that hides the open panel by dispatching HidePanelAction to the music
 * editor's controller once editing finishes.
 */
package app.music.editor;

import app.editor.timeline.EditorEventListener;
import h.Q.e.cc.c.v.state.HidePanelAction;

public final class MusicEditorEventListener implements EditorEventListener {
    public final MusicEditor editor;

    @Override
    public void onEditFinished() {
        this.editor.getEditorController().dispatch(new HidePanelAction());
    }

    public MusicEditorEventListener(MusicEditor musicEditor) {
        this.editor = musicEditor;
    }
}
