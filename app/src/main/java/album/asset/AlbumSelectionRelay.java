/*
 * The album home's picks as its host hears them: the shown page's picks go to every callback the
 * host added and to the one binder it set, and each pick or unpick tells the host's timeline
 * listener the picked media's total length and the item. The home moves the relay to the page it
 * shows (follow).
 */
package album.asset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import album.config.PreviewFragmentHost;
import album.select.callback.BinderHolder;
import app.album.media.MediaItem;
import app.album.viewmodel.AlbumAssetViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AlbumSelectionRelay implements BinderHolder, PreviewFragmentHost.SelectionBinder {
    public final List<BinderHolder> callbacks = new ArrayList<>();
    @Nullable
    public BinderHolder binder;
    @Nullable
    public PreviewFragmentHost.TimelineListener timelineListener;
    @Nullable
    public AlbumAssetViewModel followed;

    @Override
    public void addCallback(@NonNull BinderHolder callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void setBinder(@Nullable BinderHolder binder) {
        this.binder = binder;
    }

    /** Hears the picks of this page's view model from now on, and no longer those of the last. */
    public void follow(@Nullable AlbumAssetViewModel viewModel) {
        if (followed == viewModel) {
            return;
        }
        if (followed != null) {
            followed.removeSelectListener(this);
        }
        followed = viewModel;
        if (viewModel != null) {
            viewModel.addSelectListener(this);
        }
    }

    public List<BinderHolder> listeners() {
        List<BinderHolder> all = new ArrayList<>(callbacks);
        if (binder != null) {
            all.add(binder);
        }
        return all;
    }

    public void onPicksChanged(@Nullable MediaItem item) {
        if (timelineListener != null) {
            timelineListener.onTimeChanged(followed != null ? followed.getSelectedDuration() : 0L);
            timelineListener.onDataChanged(item);
        }
    }

    @Override
    public void onItemSelected(@NonNull MediaItem item, int code) {
        for (BinderHolder listener : listeners()) {
            listener.onItemSelected(item, code);
        }
        onPicksChanged(item);
    }

    @Override
    public void onItemDeselected(@NonNull MediaItem item) {
        for (BinderHolder listener : listeners()) {
            listener.onItemDeselected(item);
        }
        onPicksChanged(item);
    }

    @Override
    public void onItemsChanged(@Nullable List<MediaItem> items) {
        for (BinderHolder listener : listeners()) {
            listener.onItemsChanged(items);
        }
    }

    @Override
    public void onPageSelected(int index, int total) {
        for (BinderHolder listener : listeners()) {
            listener.onPageSelected(index, total);
        }
    }
}
