/*
 * Failure callback for a favorite request started in MusicFavoritePresenter.onClick. It first
 * restores the previous state, with animation, and then picks a message. When the device is
 * offline it shows a network tip. Otherwise it shows the server's message only when favoriting
 * failed with a KwaiException whose code is 250. All other failures show nothing.
 */
package app.music.favorite;

import android.view.View;

import com.velbeno.retrofit.model.KwaiException;

import app.res.strings11.NetworkUtils2;
import app.resources.strings6.StringResources;
import app.popup.control.ToastUtils;
import io.reactivex.functions.Consumer;

public final class FavoriteErrorConsumer<T> implements Consumer<Throwable> {

    @Override
    public final void accept(Throwable throwable) {
        // Revert the optimistic state change.
        presenter.updateCollectStatus(favorite ^ true, true);
        // anchorView is the favorite icon passed from onClick and is used here only for its
        // Context.
        if (!NetworkUtils2.isNetworkConnected(anchorView.getContext())) {
            ToastUtils.show(StringResources.network_failed_tip);
            return;
        }
        if ((favorite)
                && (throwable instanceof KwaiException)
                && (((KwaiException) throwable).getErrorCode() == 250)) {
            String message = throwable.getMessage();
            ToastUtils.show(message == null ? "" : message);
        }
    }

    public FavoriteErrorConsumer(MusicFavoritePresenter presenter, boolean favorite,
                          View anchorView) {
        this.presenter = presenter;
        this.favorite = favorite;
        this.anchorView = anchorView;
    }

    public final MusicFavoritePresenter presenter;
    public final boolean favorite;
    public final View anchorView;

}
