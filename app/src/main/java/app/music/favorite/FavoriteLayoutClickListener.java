/*
 * Click handler for the optional favorite layout. It calls the presenter's onClick with the
 * favorite icon, not with the clicked layout.
 */
package app.music.favorite;

import android.view.View;

public final class FavoriteLayoutClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MusicFavoritePresenter presenter = this.presenter;
        presenter.onClick(presenter.getMusicFavIcon());
    }

    public FavoriteLayoutClickListener(MusicFavoritePresenter presenter) {
        this.presenter = presenter;
    }

    public final MusicFavoritePresenter presenter;

}
