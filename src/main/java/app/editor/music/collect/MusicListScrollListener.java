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
        presenter.musicRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        final Music selectedMusic = presenter.musicListController.getSelectedMusic();
        if (selectedMusic != null) {
            presenter.musicRecyclerView.getLayoutManager().scrollToPosition(presenter.musicListController.getPosition(selectedMusic));
        } else {
            presenter.musicRecyclerView.getLayoutManager().scrollToPosition(0);
        }
        MusicLogger.logEditAiRap((LogPage) RecommendMusicPresenter.getAppContext(presenter));
    }
}
