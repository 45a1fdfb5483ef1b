/*
 * Lets any fragment nested inside the music panel reach the panel's shared MusicViewModel.
 * findMusicViewModel checks the fragment itself and then walks up its parent chain. Every accessor
 * and panel action repeats that walk, then delegates to the model found: player, cover panel,
 * track state and root state, or open, close, reset, refresh and dismiss. Calling any of them from
 * a fragment outside that hierarchy throws MusicRootFragmentNoFoundException.
 */
package app.music.edit;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.v3.editor.music_v2.utils.MusicRootFragmentNoFoundException;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.music.editor.EditorOptions;
import app.core.post.editor.panel.music.root.MusicViewModel;
import app.music.state.MusicRootState;
import app.list.controller.ListController;

import org.jetbrains.annotations.NotNull;

public final class MusicFragmentAccess {
    /**
     * Walks up the parent fragments until the music root fragment is found.
     */
    @NotNull
    public static final MusicViewModel findMusicViewModel(@NotNull Fragment childFragment) {
        // The fragment itself is checked before its parents. The loop ends when getParentFragment
        // returns null at the top of the chain.
        while (childFragment != null) {
            if (childFragment instanceof MusicViewModel) {
                return (MusicViewModel) childFragment;
            }
            childFragment = childFragment.getParentFragment();
        }
        throw new MusicRootFragmentNoFoundException("getMusicViewModel failed");
    }

    @NotNull
    public static final EditPageHost getEditorDelegate(@NotNull Fragment childFragment) {
        EditPageHost editorDelegate = findMusicViewModel(childFragment).getEditorDelegate();
        return editorDelegate;
    }

    /** The music panel's root fragment, as the editor's panel fragment that shows it. */
    @NotNull
    public static final BaseEditorFragment getEditorFragment(@NotNull Fragment childFragment) {
        return (BaseEditorFragment) findMusicViewModel(childFragment);
    }

    @NotNull
    public static final MusicRootState getRootState(@NotNull Fragment childFragment) {
        // The root state is reached through the panel state, not directly from the view model.
        return getMusicPanelState(childFragment).getRootState();
    }

    @NotNull
    public static final ListController getMusicPlayer(@NotNull Fragment childFragment) {
        return findMusicViewModel(childFragment).getMusicPlayer();
    }

    @NotNull
    public static final app.draft.music.mapping.MusicViewModel getMusicPanelState(@NotNull Fragment childFragment) {
        return findMusicViewModel(childFragment).getMusicPanelState();
    }

    @NotNull
    public static final ListController getMusicCoverPanel(@NotNull Fragment childFragment) {
        return findMusicViewModel(childFragment).getMusicCoverPanel();
    }

    @NotNull
    public static final EditorOptions getMusicTrackState(@NotNull Fragment childFragment) {
        return findMusicViewModel(childFragment).getMusicTrackState();
    }

    public static final void notifyPanelOpened(@NotNull Fragment childFragment) {
        findMusicViewModel(childFragment).notifyPanelOpened();
    }

    public static final void notifyPanelClosed(@NotNull Fragment childFragment) {
        findMusicViewModel(childFragment).notifyPanelClosed();
    }

    public static final void resetMusicPanel(@NotNull Fragment childFragment) {
        findMusicViewModel(childFragment).resetMusicPanel();
    }

    public static final void refreshMusicPanel(@NotNull Fragment childFragment) {
        findMusicViewModel(childFragment).refreshMusicPanel();
    }

    public static final void dismissMusicPanel(@NotNull Fragment childFragment) {
        findMusicViewModel(childFragment).dismissMusicPanel();
    }
}
