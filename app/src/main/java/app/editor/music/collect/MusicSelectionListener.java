/*
 * Music change listener that reloads the favorite state for each newly selected music. It passes
 * the music, together with the owning presenter, to MusicCollectPresenter.staticLoadFavoriteState.
 */
package app.editor.music.collect;

import com.kuaishou.android.model.music.Music;

import app.editor.music.api.MusicChangeListener;

public class MusicSelectionListener implements MusicChangeListener {

    public final MusicCollectPresenter presenter;

    public MusicSelectionListener(MusicCollectPresenter musicCollectPresenter) {
        this.presenter = musicCollectPresenter;
    }

    @Override
    public void onMusicSelected(Music music) {
        MusicCollectPresenter.loadFavoriteState(presenter, music);
    }
}
