/*
 * One-shot list listener that waits for a reload to finish, then scrolls to the music item whose
 * id matches postId. LocalMusicUtils.syncPostListAdapter adds it just before calling refresh().
 * onItemsChanged and onEntryChanged only pass through to the interface's default handling.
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
 * 根据ID刷新的回调
 */
public final class RefreshByIdListener implements ListController.ChangeListener {
    public final ListController adapter;

    public final String postId;

    public RefreshByIdListener(ListController abstractListController, String str) {
        this.adapter = abstractListController;
        this.postId = str;
    }

    @Override // ListController.ChangeListener
    public void onEntryChanged(@Nullable ItemState itemState, @Nullable ItemState itemState2) {
        ListController.ChangeListener.DefaultImpls.onEntryChanged(this, itemState, itemState2);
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
        // Only DATA_LOADING_FINISH triggers any action; the listener removes itself first, so a
        // later refresh does not scroll again.
        if (listState.getLoadingState().getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
            this.adapter.removeListener(this);
            for (ListItem postWrapper : this.adapter.getItems()) {
                // areEqual treats two nulls as equal, so a null postId matches items with a null
                // id; the loop does not stop at the first match, so every matching MusicItem is
                // scrolled to in turn.
                if ((postWrapper instanceof MusicItem) && Intrinsics.areEqual((Object) postWrapper.getId(), (Object) this.postId)) {
                    // The boolean argument is true here, where RefreshAllListener passes false.
                    this.adapter.scrollToItem(postWrapper, true, ItemCallback.REFRESH);
                }
            }
        }
    }
}
