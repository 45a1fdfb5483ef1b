/*
 * Success callback for a favorite request. On any response it passes the state captured at click
 * time to setFavoriteInternal and ignores the BaseModel content.
 */
package app.music.favorite;

import h.Q.n.model.BaseModel;
import io.reactivex.functions.Consumer;

public final class FavoriteResultConsumer<T> implements Consumer<BaseModel> {

    @Override
    public final void accept(BaseModel baseModel) {
        presenter.setFavoriteInternal(favorite);
    }

    public FavoriteResultConsumer(MusicFavoritePresenter presenter, boolean favorite) {
        this.presenter = presenter;
        this.favorite = favorite;
    }

    public final MusicFavoritePresenter presenter;
    public final boolean favorite;

}
