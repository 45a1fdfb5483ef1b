/*
 * One-shot list listener used by LocalMusicUtils.refreshPostListAt: after a reload finishes, it
 * scrolls to a fixed index instead of looking an item up by id, so it lands on whatever item now
 * sits at that position.
 */
package app.music.edit;

import app.list.controller.ItemCallback;
import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 根据Position刷新
 */
public final class RefreshPositionListener implements ListController.ChangeListener {
    public final ListController adapter;

    /**
     * The index is captured when the refresh is requested; nothing here checks it against the size
     * of the reloaded list.
     */
    public final int position;

    public RefreshPositionListener(ListController abstractListController, int i) {
        this.adapter = abstractListController;
        this.position = i;
    }


    @Override // ListController.ChangeListener
    public void onItemsChanged(@NotNull LoadingState loadingState, @NotNull List<? extends ListItem> list) {
        Intrinsics.checkNotNullParameter(loadingState, "state");
        Intrinsics.checkNotNullParameter(list, "result");
        ListController.ChangeListener.DefaultImpls.onItemsChanged(this, loadingState, list);
    }

    @Override // ListController.ChangeListener
    public void onStateChanged(@NotNull ListState listState, @Nullable ListState listState2) {
        Intrinsics.checkNotNullParameter(listState, "newState");
        ListController.ChangeListener.DefaultImpls.onStateChanged(this, listState, listState2);
        if (listState.getLoadingState().getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
            // The listener detaches before scrolling, so only the first finished load causes a
            // scroll; while loading is still in progress it stays registered.
            this.adapter.removeListener(this);
            this.adapter.scrollToIndex(this.position, false, ItemCallback.REFRESH);
        }
    }

    @Override // ListController.ChangeListener
    public void onEntryChanged(@Nullable ItemState itemState, @Nullable ItemState itemState2) {
        ListController.ChangeListener.DefaultImpls.onEntryChanged(this, itemState, itemState2);
    }
}
