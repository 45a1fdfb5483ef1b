/*
 * Click handler for the favorite icon. It calls the presenter's onClick with that icon, the same
 * way as the layout handler, so both clicks behave alike.
 */
package app.music.favorite;

import android.view.View;

public final class FavoriteIconClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MusicFavoritePresenter presenter = this.presenter;
        presenter.onClick(presenter.getMusicFavIcon());
    }

    public FavoriteIconClickListener(MusicFavoritePresenter presenter) {
        this.presenter = presenter;
    }

    public final MusicFavoritePresenter presenter;

}
