/*
 * The music editor presenter's listener on the editor page's views, registered on each bind. The
 * page's panel events need nothing of the presenter beyond its bind, so it keeps the interface's
 * defaults.
 */
package editor.music.presenter;

import app.cover.edit.EditorViewListener;

public class MusicEditorListener implements EditorViewListener {
    public final MusicEditorPresenter presenter;

    public MusicEditorListener(MusicEditorPresenter presenter) {
        this.presenter = presenter;
    }
}
