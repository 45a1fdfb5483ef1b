/*
 * Ties the recommend-music fragment's state binding to the host editor fragment's visibility:
 * hiding unbinds the state observer and all binders, and showing binds them again.
 */
package app.edit.music.fragment;

import app.cover.edit.BaseEditorFragment;

public final class MusicStateListener implements BaseEditorFragment.OnHiddenChangedListener {
    public final RecommendMusicFragment fragment;

    public MusicStateListener(RecommendMusicFragment recommendMusicFragment) {
        this.fragment = recommendMusicFragment;
    }

    @Override // app.cover.edit.BaseEditorFragment.OnHiddenChangedListener
    public final void onHiddenChanged(boolean hidden) {
        if (hidden) {
            RecommendMusicFragment.unbindStateOf(this.fragment);
        } else {
            RecommendMusicFragment.bindStateOf(this.fragment);
        }
    }
}
