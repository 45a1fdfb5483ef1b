/*
 * Forwards each new music root state from the fragment's view model to every binder of the
 * fragment that listens for tab state, passing the previous state along with it.
 */
package app.edit.music.fragment;

import app.editor.store.StateObserver;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;

import app.ui.binder.BaseItemBinder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MusicStateObserver extends StateObserver<MusicRootState> {
    public final RecommendMusicFragment fragment;

    public MusicStateObserver(RecommendMusicFragment recommendMusicFragment) {
        this.fragment = recommendMusicFragment;
    }

    @Override // app.editor.store.StateObserver
    public void onChanged(@NotNull MusicRootState newState) {
        MusicRootState oldState = getLastState();
        // On the first change there is no last state, so the view model's initial state is passed
        // as the old state instead.
        if (oldState == null) {
            oldState = RecommendMusicFragment.musicViewModelOf(this.fragment).getInitialState();
        }
        for (BaseItemBinder baseItemBinder : (List<BaseItemBinder>) RecommendMusicFragment.bindersOf(this.fragment)) {
            if (baseItemBinder instanceof TabStateListener) {
                ((TabStateListener) baseItemBinder).onTabStateChanged(newState, oldState);
            }
        }
    }
}
