/*
 * Once the music list has been laid out, scrolls it to the selected music, or to the top when none
 * is selected, and logs the AI rap edit page.
 */
package app.editor.music.collect;

import android.view.ViewTreeObserver;

import com.kuaishou.android.model.music.Music;

import app.editor.log.LogPage;
import app.editor.music.MusicLogger;

public class MusicListScrollListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final RecommendMusicPresenter presenter;

    public MusicListScrollListener(RecommendMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onGlobalLayout() {
        // Global layout fires repeatedly, so the listener removes itself first and scrolls only
        // once per registration.
        presenter.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        final Music selectedMusic = presenter.musicManager.getSelectedMusic();
        if (selectedMusic != null) {
            presenter.recyclerView.getLayoutManager().scrollToPosition(presenter.musicManager.toListPosition(presenter.musicManager.indexOf(selectedMusic)));
        } else {
            presenter.recyclerView.getLayoutManager().scrollToPosition(0);
        }
        MusicLogger.logEditAiRap((LogPage) RecommendMusicPresenter.getPresenterContext(presenter));
    }
}
