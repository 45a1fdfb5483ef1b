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

    /** The view the presenter's part of the page hangs from: its own view unless it says otherwise. */
    @Nullable
    public View getRootView() {
        return getView();
    }

    public void onBind(@Nullable ViewModel model) {
    }

    public void onUnbind() {
    }
}
