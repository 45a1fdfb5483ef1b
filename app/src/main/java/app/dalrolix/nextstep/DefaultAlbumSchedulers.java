/*
 * Takes a failed template detail fetch to the next-step popup, which offers a retry over its view.
 */
package app.dalrolix.nextstep;

import android.view.View;

import io.reactivex.functions.Consumer;

public final class DefaultAlbumSchedulers implements Consumer<Throwable> {
    public final DalrolixPopup popup;
    public final View rootView;

    public DefaultAlbumSchedulers(DalrolixPopup popup, View rootView) {
        this.popup = popup;
        this.rootView = rootView;
    }

    @Override
    public void accept(Throwable error) {
        popup.showRetryTips(rootView, error);
    }
}
