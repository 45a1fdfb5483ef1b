/*
 * One-shot list listener used by LocalMusicUtils.refreshPostListById: once a reload finishes, it
 * detaches and scrolls to each MusicItem whose id equals postId, using ItemCallback.REFRESH. The
 * other callbacks defer to the interface defaults.
 */
package app.music.edit;

import app.list.controller.ItemCallback;
import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;
import h.Q.e.cc.c.v.music.MusicItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 刷新列表对应Item
 */
public final class RefreshItemListener implements ListController.ChangeListener {
    public final ListController adapter;

    public final String postId;

    public RefreshItemListener(ListController abstractListController, String str) {
        this.adapter = abstractListController;
        this.postId = str;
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
            // Because it removes itself before scrolling, this listener acts on exactly one
            // finished load; any other loading status leaves it registered and waiting.
            this.adapter.removeListener(this);
            for (ListItem postWrapper : this.adapter.getItems()) {
                // Items that are not MusicItem are skipped even when their ids match; a null
                // postId matches items whose id is null, because areEqual treats two nulls as
                // equal.
                if ((postWrapper instanceof MusicItem) && Intrinsics.areEqual((Object) postWrapper.getId(), (Object) this.postId)) {
                    this.adapter.scrollToItem(postWrapper, false, ItemCallback.REFRESH);
                }
            }
        }
    }

    @Override // ListController.ChangeListener
    public void onEntryChanged(@Nullable ItemState itemState, @Nullable ItemState itemState2) {
        ListController.ChangeListener.DefaultImpls.onEntryChanged(this, itemState, itemState2);
    }
}
