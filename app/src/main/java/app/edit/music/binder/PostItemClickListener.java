/*
 * Click routing for the recommend-music list. Button items are consumed here, and the library
 * button also logs the action and resets the music panel. Rap items update the binder's
 * rap-selected flag and may trigger a reset followed by a load. Any other item falls back to the
 * default click handling.
 */
package app.edit.music.binder;

import android.view.View;

import h.Q.e.cc.c.v.state.LoadAction;
import h.Q.e.cc.c.v.state.ResetAction;
import app.music.edit.MusicEditEvents;
import app.music.edit.MusicFragmentAccess;
import h.Q.e.cc.c.v.music.ButtonListItem;
import h.Q.e.cc.c.v.music.LyricMenuOption;
import h.Q.e.cc.c.v.music.RapListItem;
import app.music.state.MusicSelection;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;
import com.velbeno.gifshow.v3.EditorV3Logger;

import org.jetbrains.annotations.NotNull;

public final class PostItemClickListener implements PostListComponentView.ItemClickListener {
    public final RecommendMusicBinder binder;

    public PostItemClickListener(RecommendMusicBinder recommendMusicBinder) {
        this.binder = recommendMusicBinder;
    }

    @Override // com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView.ItemClickListener
    public boolean onItemClick(@NotNull ItemState itemState, @NotNull View itemView, @NotNull String tag) {
        ListItem it = itemState.getItem();
        if (it instanceof ButtonListItem) {
            // Only the library button does any work; other button types still return true without
            // doing anything.
            if (((ButtonListItem) it).getButtonType() == LyricMenuOption.LIBRARY) {
                EditorV3Logger.getFeatureNameAndLogEditorAction(3, "Music", "online_music");
                MusicSelection selection = RecommendMusicBinder.getEditorController(this.binder).getState().getMusicState().getSelectedMusicState();
                // A missing selection logs a view with null music instead of skipping the log.
                MusicEditEvents.logViewMusic(selection != null ? selection.getMusic() : null);
                MusicFragmentAccess.resetMusicPanel(this.binder.getFragment());
            }
            return true;
        } else if (!(it instanceof RapListItem)) {
            return PostListComponentView.ItemClickListener.DefaultImpls.onItemClick(this, itemState, itemView, tag);
        } else {
            // Clicking an already selected rap item only sets the flag and returns false.
            if (itemState.isSelected()) {
                RecommendMusicBinder.setRapItemSelected(this.binder, true);
                return false;
            }
            RecommendMusicBinder.setRapItemSelected(this.binder, false);
            CharSequence id = ((RapListItem) it).getMusic().getId();
            // A rap item with a non-empty id returns false; only a null or empty id goes on to
            // dispatch a reset and then a load, and returns true.
            if ((id == null || id.length() == 0 ? 1 : 0) == 0) {
                return false;
            }
            RecommendMusicBinder.getEditorController(this.binder).dispatch(new ResetAction(RecommendMusicBinder.getEditorController(this.binder).getState()));
            RecommendMusicBinder.getEditorController(this.binder).dispatch(new LoadAction());
            return true;
        }
    }
}
