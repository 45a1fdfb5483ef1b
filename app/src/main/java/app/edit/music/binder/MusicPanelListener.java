/*
 * Relays list events from the music panel's list component into the presenter's music store as
 * actions. An update refreshes the current selection, a state change sends an item-state action,
 * and a click selects the tapped local track, records its position and logs the click with the
 * current tab name. Loading changes fall through to the callback's default handling.
 */
package app.edit.music.binder;

import com.google.gson.JsonObject;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import app.main.studio.plugins.edit.SelectSource;
import app.post.edit.list.component.action.ItemStateAction;
import h.Q.e.cc.c.v.state.RefreshAction;
import h.Q.e.cc.c.v.state.SelectMusicAction;
import app.music.edit.MusicEditEvents;
import h.Q.e.cc.c.v.music.LocalMusicItem;
import h.Q.e.cc.c.v.music.MusicItem;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;

import bubble.hooks.ViewUtils;

public final class MusicPanelListener implements PostListComponentView.Callback {
    public final MusicPanelPresenter presenter;

    @java.lang.Override()
    public void onLoadingStatusChanged(@org.jetbrains.annotations.NotNull()
    app.list.controller.state.LoadingStatus newLoadingStatus, @org.jetbrains.annotations.NotNull()
    java.lang.String tag) {
        PostListComponentView.Callback.DefaultImpls.onLoadingStatusChanged(this, newLoadingStatus, tag);
    }

    @java.lang.Override()
    public void onItemUpdated(@org.jetbrains.annotations.NotNull()
    app.list.controller.item.ListItem item, @org.jetbrains.annotations.NotNull()
    android.view.View itemView, @org.jetbrains.annotations.NotNull()
    java.lang.String tag) {
        MusicSelection selection = MusicPanelPresenter.accessMusicStore(presenter).getState().getMusicState().getSelectedMusicState();
        // A refresh is dispatched only when something is selected and that selection carries a
        // list type; otherwise updates are ignored.
        if (selection != null) {
            MusicListType listType = selection.getListType();
            if (listType != null) {
                MusicPanelPresenter.accessMusicStore(presenter).dispatch(new RefreshAction());
            }
        }
    }

    @java.lang.Override()
    public void onItemStateChanged(@org.jetbrains.annotations.NotNull()
    app.list.controller.state.ItemState itemState, @org.jetbrains.annotations.NotNull()
    android.view.View itemView, @org.jetbrains.annotations.NotNull()
    java.lang.String tag) {
        MusicPanelPresenter.accessMusicStore(presenter).dispatch(new ItemStateAction(itemState));
    }

    @java.lang.Override()
    public void onItemClicked(@org.jetbrains.annotations.NotNull()
    app.list.controller.item.ListItem item, @org.jetbrains.annotations.Nullable()
    android.view.View itemView, @org.jetbrains.annotations.NotNull()
    java.lang.String tag) {
        MusicRootState state = MusicPanelPresenter.accessMusicStore(presenter).getState();
        // Every clicked item is treated as a local track, so an item of another type would throw
        // ClassCastException here.
        MusicItem musicItem = (LocalMusicItem) item;
        if (itemView != null) {
            ViewUtils.onViewClicked(itemView);
        }
        // The selection is always tagged as the local list and reuses the volume track, requested
        // duration and player duration from the state read before dispatching.
        MusicPanelPresenter.accessMusicStore(presenter).dispatch(new SelectMusicAction(musicItem, state.getVolumeState().getVolume(),
                state.getLibraryRequestDuration(), SelectSource.LOCAL_LIST, state.getSdkPlayerDuration(), null, 32, null));
        // The stored index is one less than the list view's indexOf result; for example, position
        // 3 becomes index 2.
        musicItem.getMusic().index = MusicPanelPresenter.accessListView(presenter).indexOf(musicItem) - 1;
        JsonObject params = new JsonObject();
        // The tab name is the presenter's tab label text at click time and is sent as a JSON
        // string with the click event.
        params.addProperty("tab_name", MusicPanelPresenter.accessTabNameView(presenter).getText().toString());
        MusicEditEvents.logMusicDetail(musicItem.getMusic(), "CLICK_OPERATION_ENTRANCE", 1, params.toString(), false);
    }

    public MusicPanelListener(MusicPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
