/*
 * On an editor refresh, resyncs the voice panel from the draft through refreshView, then redraws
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
    public void refresh() {
        presenter.refreshView();
        presenter.voiceAdapter.notifyDataSetChanged();
    }
}
