/*
 * Error consumer that sets the view model's permission disposable to null and then rethrows the
 * throwable wrapped in a RuntimeException, so the error still propagates after the reset.
 */
package app.album.viewmodel;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class PreloadResetOnError<T> implements Consumer<Throwable> {
    public final AlbumAssetViewModel viewModel;

    @Override
    public final void accept(@Nullable Throwable e) {
        viewModel.setPermissionDisposable(null);
        throw new RuntimeException(e);
    }

    public PreloadResetOnError(AlbumAssetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
