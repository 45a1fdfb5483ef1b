/*
 * Routes clicks on the record button's container to RecordAudioPresenter.onRecordClick, which
 * opens the recorder and logs the action.
 */
package editor.music.audio.panel;

import android.view.View;

import app.widget.ClickListenerBase;

public class RecordClickListener extends ClickListenerBase {
    public final RecordAudioPresenter presenter;

    public RecordClickListener(RecordAudioPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        presenter.onRecordClick(v);
    }
}
