/*
 * The music panel's root fragment, as the fragments nested in it reach it (MusicFragmentAccess
 * walks up to the first fragment implementing this): the editor page it serves, the panel's music
 * player and cover panel, the panel's store (the music view model), the music track options, and
 * the panel's open, close, reset, refresh and dismiss; nested pages register for its visibility.
 */
package app.core.post.editor.panel.music.root;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.list.controller.ListController;
import app.music.editor.EditorOptions;

public interface MusicViewModel {

    EditPageHost getEditorDelegate();

    ListController getMusicPlayer();

    app.draft.music.mapping.MusicViewModel getMusicPanelState();

    ListController getMusicCoverPanel();

    EditorOptions getMusicTrackState();

    void notifyPanelOpened();

    void notifyPanelClosed();

    void resetMusicPanel();

    void refreshMusicPanel();

    void dismissMusicPanel();

    /** The listener hears when the panel is hidden (true) or shown again (false). */
    void addLifecycleToggle(BaseEditorFragment.VisibilityListener listener);
}
