/*
 * One-shot list listener used by LocalMusicUtils.refreshMusicPostList: the selected item's id is
 * captured before refresh(), and once the reload finishes the listener detaches and scrolls to
 * each MusicItem that still carries that id.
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
 * 音乐列表刷新完成后定位对应Item的回调
 */
public final class RefreshAllListener implements ListController.ChangeListener {
    public final ListController adapter;

    public final String postId;

    public RefreshAllListener(ListController abstractListController, String str) {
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
        // Loading states before DATA_LOADING_FINISH leave the listener registered, so it keeps
        // waiting across intermediate state changes.
        if (listState.getLoadingState().getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
            this.adapter.removeListener(this);
            for (ListItem postWrapper : this.adapter.getItems()) {
                // Items that are not MusicItem are skipped even if their ids match; if the
                // selected item is gone after the reload, nothing is scrolled.
                if ((postWrapper instanceof MusicItem) && Intrinsics.areEqual((Object) postWrapper.getId(), (Object) this.postId)) {
                    // The boolean argument is false here, where RefreshByIdListener passes true.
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
