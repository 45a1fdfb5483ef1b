/*
 * Error path for the same kind of load. It still reports to the callback whether the selected list
 * size equals expectedCount, logs the throwable, and then disposes and clears the view model's
 * load disposable.
 */
package app.album.viewmodel;

import app.album.media.MediaItem;
import app.util.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class PreloadErrorConsumer<T> implements Consumer<Throwable> {
    public final AlbumAssetViewModel viewModel;
    public final Function1 callback;
    public final int expectedCount;

    @Override
    public final void accept(@Nullable Throwable e) {
        List<MediaItem> selectedList = viewModel.getSelectedItems();
        // A null selected list counts as 0, so with expectedCount 3 and no selection the callback
        // receives false.
        callback.invoke((selectedList != null ? selectedList.size() : 0) == expectedCount);
        Logger.error("AlbumAssetViewModel", "ifAnyFileNotFoundShowToast: ", e);
        Disposable disposable = viewModel.getCheckFileDisposable();
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field means later reads of the load disposable find no running load.
        viewModel.setCheckFileDisposable(null);
    }

    public PreloadErrorConsumer(AlbumAssetViewModel viewModel, Function1 callback, int expectedCount) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.expectedCount = expectedCount;
    }
}
