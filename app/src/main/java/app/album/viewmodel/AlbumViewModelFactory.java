/*
 * ViewModel factory that ignores the requested class and always builds an AlbumAssetViewModel from
 * the option holder it stores.
 */
package app.album.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import album.select.callback.SelectControllerDelegate;
import app.album.media.AlbumOptionHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Creates {@link AlbumAssetViewModel} with an {@link AlbumOptionHolder}.
 */
public final class AlbumViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final AlbumOptionHolder albumOptionHolder;

    public AlbumViewModelFactory(@NotNull AlbumOptionHolder albumOptionHolder) {
        super();
        this.albumOptionHolder = albumOptionHolder;
    }

    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // The cast is unchecked, so a request for any other ViewModel class still returns an
        // AlbumAssetViewModel. The mismatch only fails later, when the result is used as the
        // requested type.
        return (T) new AlbumAssetViewModel(albumOptionHolder, new SelectControllerDelegate(albumOptionHolder));
    }
}
