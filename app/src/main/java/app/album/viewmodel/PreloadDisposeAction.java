/*
 * Action that disposes the view model's preload disposable, if one is set, and then clears the
 * reference. Running it a second time does nothing.
 */
package app.album.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public final class PreloadDisposeAction implements Action {
    public final AlbumAssetViewModel viewModel;

    @Override
    public final void run() {
        Disposable disposable = viewModel.getPreloadDisposable();
        if (disposable != null) {
            disposable.dispose();
        }
        viewModel.setPreloadDisposable(null);
    }

    public PreloadDisposeAction(AlbumAssetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
