/*
 * Receives media loader callbacks for one album view model and writes the size of every loaded
 * asset list into that model's tab index. Notices about an absent asset or a finished check are
 * accepted but ignored.
 */
package app.album.viewmodel;

import media.loader.MediaLoader;
import app.album.media.MediaItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callback for media loading of album assets.
 * Updates the view model's tab index with the loaded asset count.
 */
public final class AlbumAssetCallback implements MediaLoader.Callback {
    public final AlbumAssetViewModel viewModel;

    public AlbumAssetCallback(AlbumAssetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void updateAssetCount(@NotNull List<? extends MediaItem> list) {
        // An empty list sets the tab index to 0.
        viewModel.getTabIndex().setValue(list.size());
    }

    @Override
    public void onAssetAbsent(@Nullable MediaItem asset) {}

    @Override
    public void onAssetsChecked(boolean isFull, @NotNull List<? extends MediaItem> list) {}
}
