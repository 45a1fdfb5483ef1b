/*
 * Behaves exactly like PreloadResetOnError. On error it clears the view model's permission
 * disposable, then wraps the throwable in a RuntimeException and throws it.
 */
package app.album.viewmodel;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class PreloadResetOnErrorAlt<T> implements Consumer<Throwable> {
    public final AlbumAssetViewModel viewModel;

    @Override
    public final void accept(@Nullable Throwable e) {
        viewModel.setPermissionDisposable(null);
        throw new RuntimeException(e);
    }

    public PreloadResetOnErrorAlt(AlbumAssetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
