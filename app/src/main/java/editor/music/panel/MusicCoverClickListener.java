/*
 * Forwards each throttled tap on a music cover to the presenter's onItemClick, passing the view
 * and true. The interval is handed to ThrottledClickListener.
 */
package editor.music.panel;

import android.view.View;

import app.widget.ThrottledClickListener;

public class MusicCoverClickListener extends ThrottledClickListener {
    public final EditorMusicItemPresenter presenter;

    public MusicCoverClickListener(EditorMusicItemPresenter presenter, long interval) {
        super(interval);
        this.presenter = presenter;
    }

    @Override
    public void doClick(View view) {
        this.presenter.onItemClick(view, true);
    }
}
