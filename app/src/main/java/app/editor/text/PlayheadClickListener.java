/*
 * Handles a playhead click by seeking the timeline, when one is attached, to the editor's current
 * time cast to int, which drops any fraction. It then turns playhead interaction off.
 */
package app.editor.text;

import android.view.View;

import app.widget.ClickListenerBase;

public class PlayheadClickListener extends ClickListenerBase {
    public final EditorPresenter presenter;

    public PlayheadClickListener(EditorPresenter p) {
        presenter = p;
    }

    @Override
    public void doClick(View v) {
        if (presenter.timelineRef.get()
                != null) {
            presenter.timelineRef.get().seekTo((int) presenter.editorState.getCurrentTime());
        }
        EditorPresenter.setPlayheadInteractive(presenter, false);
    }
}
