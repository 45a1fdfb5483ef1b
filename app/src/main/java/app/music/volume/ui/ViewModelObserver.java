/*
 * Fans each new MusicRootState out to the owning VolumeFragment's binders, handing them both the
 * new state and a current state so they can compare the two.
 */
package app.music.volume.ui;

import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;
import app.editor.store.StateObserver;
import app.ui.binder.BaseItemBinder;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel状态变化
 */
public final class ViewModelObserver extends StateObserver<MusicRootState> {
    public final VolumeFragment owner;

    public ViewModelObserver(VolumeFragment volumeFragment) {
        this.owner = volumeFragment;
    }

    @Override // StateObserver
    public void onChanged(@NotNull MusicRootState musicRootState) {
        Intrinsics.checkNotNullParameter(musicRootState, "newState");
        // The second state comes from getCurrentState(); when that is null, the fragment's view
        // model state is used in its place.
        MusicRootState currentState = getCurrentState();
        if (currentState == null) {
            currentState = VolumeFragment.getMusicViewModel(this.owner).getState();
        }
        Iterator<BaseItemBinder> it = VolumeFragment.getListeners(this.owner).iterator();
        while (it.hasNext()) {
            BaseItemBinder component = it.next();
            // Only binders that also implement TabStateListener are notified; other binders in the
            // list are skipped.
            if (component instanceof TabStateListener) {
                ((TabStateListener) component).onTabStateChanged(musicRootState, currentState);
            }
        }
    }
}
