/*
 * Handles selection events from the recommend-music list and turns them into editor actions.
 * Unselecting logs the cancel and clears the flag for the current track when the selection has a
 * source. Selecting logs cloud items and dispatches an apply action built from the current state,
 * with the lyric info chosen by item kind. Clicking an item's state dispatches a reset, and
 * loading status changes go to the default handling.
 */
package app.edit.music.binder;

import android.content.Context;
import android.view.View;

import app.res.strings11.ViewTracker;
import app.editor.log.LogPage;
import edit.biz.store.EditorController;
import app.main.studio.plugins.edit.SelectSource;
import h.Q.e.cc.c.v.state.ApplyLyricAction;
import h.Q.e.cc.c.v.state.ClearFlagAction;
import h.Q.e.cc.c.v.state.ResetAction;
import app.music.edit.MusicEditEvents;
import h.Q.e.cc.c.v.music.CloudListItem;
import h.Q.e.cc.c.v.music.MusicItem;
import h.Q.e.cc.c.v.music.RapListItem;
import app.lyric.material.MusicWrapper;
import app.music.state.DraftLyricInfo;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.LoadingStatus;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;
import com.velbeno.gifshow.v3.EditorV3Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostLoadingListener implements PostListComponentView.ItemEventListener {
    public final RecommendMusicBinder binder;

    public PostLoadingListener(RecommendMusicBinder recommendMusicBinder) {
        this.binder = recommendMusicBinder;
    }

    @Override // com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView.ItemEventListener
    public void onItemUnselected(@NotNull ListItem item, @NotNull View itemView, @NotNull String tag) {
        // Nothing happens without a selection or a source, because the clear action needs the
        // source.
        MusicSelection selection = RecommendMusicBinder.getEditorController(this.binder).getState().getMusicState().getSelectedMusicState();
        if (selection != null) {
            SelectSource source = selection.getSelectSource();
            if (source != null) {
                int track = RecommendMusicBinder.getEditorController(this.binder).getState().getVolumeState().getVolume();
                Context context = this.binder.getFragment().getContext();
                // The context is passed to logging only when it is a log page, and null otherwise;
                // the item is cast to a music item, and the cast throws if it is not one.
                MusicEditEvents.logCancelBackgroundMusic((LogPage) (!(context instanceof LogPage) ? null : context), ((MusicItem) item).getMusic());
                RecommendMusicBinder.getEditorController(this.binder).dispatch(new ClearFlagAction(track, source));
            }
        }
    }

    @Override // com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView.ItemEventListener
    public void onItemSelected(@NotNull ListItem item, @Nullable View itemView, @NotNull String tag) {
        // The state is read once, and every value below is taken from this one state object.
        MusicRootState state = RecommendMusicBinder.getEditorController(this.binder).getState();
        MusicItem music = (MusicItem) item;
        DraftLyricInfo draftLyricInfo = null;
        // A null item view skips view tracking, but selection still goes ahead.
        if (itemView != null) {
            ViewTracker.track(itemView);
        }
        if (music instanceof CloudListItem) {
            RecommendMusicBinder recommendMusicBinder = this.binder;
            // The item's position in the list view is mapped through the binder to a log index,
            // which is written into the music object and used in the content log.
            int index = RecommendMusicBinder.getLogIndex(recommendMusicBinder, RecommendMusicBinder.getPostListView(recommendMusicBinder).indexOf(item));
            music.getMusic().index = index;
            Context context = this.binder.getFragment().getContext();
            MusicEditEvents.logMusicContent((LogPage) (!(context instanceof LogPage) ? null : context), music.getMusic(), 448, String.valueOf(index));
            EditorV3Logger.reportMusic(music.getMusic(), 11, 1);
        }
        EditorController controller = RecommendMusicBinder.getEditorController(this.binder);
        int selectedTrack = state.getVolumeState().getVolume();
        int clipDuration = state.getLibraryRequestDuration();
        boolean isRap = music instanceof RapListItem;
        // Rap items are tagged as rap music, and everything else as coming from the recommend
        // list.
        SelectSource selectSource = isRap ? SelectSource.RAP_MUSIC : SelectSource.RECOMMEND_LIST;
        double musicVolume = state.getSdkPlayerDuration();
        if (isRap) {
            // Rap lyric info in the state takes priority; without it, the item's own music source
            // supplies the lyric info, and if that source is null the action gets null lyric info.
            DraftLyricInfo rapLyricInfo = state.getMusicState().getLastRapLyricInfo();
            if (rapLyricInfo == null) {
                MusicWrapper musicSource = ((RapListItem) music).getMusicSource();
                if (musicSource != null) {
                    draftLyricInfo = musicSource.getLyricInfo();
                }
            } else {
                draftLyricInfo = rapLyricInfo;
            }
        } else {
            // Non-rap items always take the general lyric info from the action state.
            draftLyricInfo = state.getMusicState().getLastLyricInfo();
        }
        controller.dispatch(new ApplyLyricAction(music, selectedTrack, clipDuration, selectSource, musicVolume, draftLyricInfo));
    }

    @Override // com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView.ItemEventListener
    public void onItemStateClick(@NotNull ItemState itemState, @NotNull View itemView, @NotNull String tag) {
        RecommendMusicBinder.getEditorController(this.binder).dispatch(new ResetAction(RecommendMusicBinder.getEditorController(this.binder).getState()));
    }

    @Override // com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView.ItemEventListener
    public void onLoadingStatusChanged(@NotNull LoadingStatus newLoadingStatus, @NotNull String tag) {
        PostListComponentView.ItemEventListener.DefaultImpls.onLoadingStatusChanged(this, newLoadingStatus, tag);
    }
}
