/*
 * A presenter that works for a fragment host: it keeps the host it was made with and finds its
 * views under the view that getView gives. onBind and onUnbind are where a presenter starts and
 * stops its work on the host's view model.
 */
package app.album.config.ui.presenter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

public abstract class BaseFragmentPresenter<T> {
    private final T host;

    public BaseFragmentPresenter(T host) {
        this.host = host;
    }

    public T getHost() {
        return host;
    }

    @Nullable
    public abstract View getView();

    public void onBind(@Nullable ViewModel model) {
    }

    public void onUnbind() {
    }
}
