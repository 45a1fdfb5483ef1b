/*
 * Throttled click handler for the AI rap row; it forwards each accepted click to the presenter's
 * onItemClick through performClick.
 */
package editor.music.panel;

import android.view.View;

import app.widget.ThrottledClickListener;

public class RapItemClickListener extends ThrottledClickListener {
    public final EditorMusicRapItemPresenter presenter;

    public RapItemClickListener(EditorMusicRapItemPresenter presenter, long interval) {
        super(interval);
        this.presenter = presenter;
    }

    @Override
    public void doClick(View view) {
        EditorMusicRapItemPresenter.performClick(this.presenter);
    }
}
