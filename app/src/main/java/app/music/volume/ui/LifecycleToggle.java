/*
 * Bridges editor visibility changes to a VolumeFragment: a true flag stops its state observation
 * and binders, a false flag restarts them, through the fragment's static helpers.
 */
package app.music.volume.ui;

import app.cover.edit.BaseEditorFragment;

/**
 * 生命周期切换
 */
public final class LifecycleToggle implements BaseEditorFragment.VisibilityListener {

    public final VolumeFragment owner;

    public LifecycleToggle(VolumeFragment volumeFragment) {
        this.owner = volumeFragment;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        if (z) {
            VolumeFragment.pauseObserving(this.owner);
        } else {
            VolumeFragment.resumeObserving(this.owner);
        }
    }
}
