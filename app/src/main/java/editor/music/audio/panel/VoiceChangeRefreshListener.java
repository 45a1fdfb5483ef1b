/*
 * Each time its editor is entered, resyncs the voice panel from the draft through refreshView, then redraws
 * the adapter.
 */
package editor.music.audio.panel;

import app.cover.edit.EditorViewListener;

public class VoiceChangeRefreshListener implements EditorViewListener {
    public final VoiceChangePresenter presenter;

    public VoiceChangeRefreshListener(VoiceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onEditorEnter() {
        presenter.refreshView();
        presenter.voiceAdapter.notifyDataSetChanged();
    }
}
