/*
 * Forwards each Music emitted by the stream subscribed in MusicFavoritePresenter.onBind to
 * updateFavoriteState, which ignores music other than the current track.
 */
package app.music.favorite;

import com.kuaishou.android.model.music.Music;

import io.reactivex.functions.Consumer;

public final class MusicUpdateConsumer<T> implements Consumer<Music> {

    @Override
    public final void accept(Music music) {
        MusicFavoritePresenter presenter = this.presenter;
        presenter.updateFavoriteState(music);
    }

    public MusicUpdateConsumer(MusicFavoritePresenter presenter) {
        this.presenter = presenter;
    }

    public final MusicFavoritePresenter presenter;

}
