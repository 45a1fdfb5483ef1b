/*
 * Passes recommend target callbacks to the owning MusicCollectPresenter: a changed music goes to
 * staticOnUnfavorited and a confirmed music goes to staticOnFavorited, each with the presenter as
 * the first argument.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.music.Music;

import app.music.media.MusicListCallbacks;

public class MusicPreviewListener implements MusicListCallbacks.RecommendTarget {

    public final MusicCollectPresenter presenter;

    public MusicPreviewListener(MusicCollectPresenter musicCollectPresenter) {
        this.presenter = musicCollectPresenter;
    }

    @Override
    public void onMusicChanged(@NonNull Music music) {
        MusicCollectPresenter.onMusicUnfavorited(presenter, music);
    }

    @Override
    public void onMusicConfirmed(@NonNull Music music) {
        MusicCollectPresenter.onMusicFavorited(presenter, music);
    }
}
