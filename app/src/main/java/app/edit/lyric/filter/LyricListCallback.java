/*
 * Listens to the lyric list controller and, once loading reports DATA_LOADING_FINISH, asks its
 * LyricListBinder to pick a default lyric. Entry changes and state changes fall through to the
 * interface's default behaviour.
 */
package app.edit.lyric.filter;

import java.util.List;

import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricListCallback implements ListController.ChangeListener {

    public final LyricListBinder owner;

    public LyricListCallback(LyricListBinder lyricListBinder) {
        this.owner = lyricListBinder;
    }

    @Override
    public void onEntryChanged(@Nullable ItemState itemState, @Nullable ItemState itemState2) {
        ListController.ChangeListener.DefaultImpls.onEntryChanged(this, itemState, itemState2);
    }

    @Override
    public void onItemsChanged(@NotNull LoadingState state, @NotNull List<? extends ListItem> result) {
        // Every other loading status is ignored, so the default choice happens only after loading
        // has finished.
        if (state.getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
            LyricListBinder.refreshSelection(this.owner);
        }
    }

    @Override
    public void onStateChanged(@NotNull ListState newState, @Nullable ListState listState) {
        ListController.ChangeListener.DefaultImpls.onStateChanged(this, newState, listState);
    }
}
