/*
 * Abstract list item binder that is also Refreshable. onEnter and onExit are empty hooks, so
 * subclasses override only the ones they need. The Refreshable (back press) is the lyric
 * fragment's (MusicLyricFragment.Refreshable, pending): until that file is in, handleBackPress is
 * declared here.
 */
package editor.music.lyric;

import android.view.View;

import app.ui.binder.BaseItemBinder;

import org.jetbrains.annotations.NotNull;

public abstract class BaseEditHolder extends BaseItemBinder {

    public BaseEditHolder(@NotNull View rootView) {
        super(rootView);
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public abstract void handleBackPress();
}
