/*
 * Handles clicks on the recommend tab: switches MusicListPresenter to list type 0, then logs the
 * tap with the button's current text.
 */
package app.editor.music.collect;

import android.view.View;

import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.widget.ClickListenerBase;

public class RecommendTabClickListener extends ClickListenerBase {
    public final MusicListPresenter presenter;
    public RecommendTabClickListener(MusicListPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void doClick(View view) {
        MusicListPresenter.switchMusicList(presenter, 0);
        // The cast requires the presenter's context to implement LogPage, or the click throws
        // ClassCastException.
        MusicLogger.logRecoCollectTab((LogPage) MusicListPresenter.getPresenterContext(presenter),
                MusicListPresenter.getRecommendBtn(presenter).getText().toString());
    }
}
