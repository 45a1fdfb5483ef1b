/*
 * A presenter that holds the subscriptions it starts while bound and disposes of them when it is
 * unbound (the model presenter under the name the magic edition presenter gives it).
 */
package app.mvps.presenter.core.base;

import androidx.annotation.Nullable;

import app.kit.feature.mvps.PresenterBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DefaultAlbumPermission extends PresenterBase<Object> {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposableIfNotNull(@Nullable Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    public void onUnbind() {
        disposables.clear();
        super.onUnbind();
    }
}
