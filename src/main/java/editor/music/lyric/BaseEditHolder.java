/*
 * Abstract list item binder that is also Refreshable. onEnter and onExit are empty hooks, so
 * subclasses override only the ones they need.
 */
package editor.music.lyric;

import android.view.View;

import app.ui.binder.BaseItemBinder;

import org.jetbrains.annotations.NotNull;

public abstract class BaseEditHolder extends BaseItemBinder implements EditMusicLyricFragment.Refreshable {

    public BaseEditHolder(@NotNull View rootView) {
        super(rootView);
    }

    public void onEnter() {
    }

    public void onExit() {
    }
}
