/*
 * Takes the list of absent paths and calls isItemSelected on each media in medias whose path
 * appears in it. It then tells the callback whether the selected list size equals expectedCount.
 * Finally it disposes and clears the view model's load disposable, so the load subscription ends
 * once this result has been handled.
 */
package app.album.viewmodel;

import app.album.media.MediaItem;
import app.res.strings11.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Handles the medias whose files were not found, then reports whether the
 * selection still has the expected size.
 */
public final class AbsentFileFilterConsumer<T> implements Consumer {
    public final AlbumAssetViewModel viewModel;
    public final List<MediaItem> medias;
    public final Function1 callback;
    public final int expectedCount;

    @Override
    public void accept(Object value) {
        // The raw Consumer interface hands over an Object, so the value is cast to the list of
        // absent paths before it is handled.
        accept((List<String>) value);
    }

    public final void accept(@NotNull List<String> absentFileNameList) {
        // With no absent paths the scan is skipped and only the count check runs.
        if (!CollectionUtils.isEmpty(absentFileNameList)) {
            for (MediaItem media : medias) {
                if (absentFileNameList.contains(media.getPath())) {
                    viewModel.deselectItem(media);
                }
            }
        }
        List<MediaItem> selectedList = viewModel.getSelectedItems();
        // A null selected list counts as size 0. For example, with expectedCount 0 the callback
        // gets true, and with expectedCount 2 it gets false.
        callback.invoke((selectedList != null ? selectedList.size() : 0) == expectedCount);
        Disposable disposable = viewModel.getCheckFileDisposable();
        if (disposable != null) {
            disposable.dispose();
        }
        // The reference is set to null after disposing, so the view model no longer holds a
        // subscription that has finished.
        viewModel.setCheckFileDisposable(null);
    }

    public AbsentFileFilterConsumer(AlbumAssetViewModel viewModel, List<MediaItem> medias, Function1 callback,
            int expectedCount) {
        this.viewModel = viewModel;
        this.medias = medias;
        this.callback = callback;
        this.expectedCount = expectedCount;
    }
}
