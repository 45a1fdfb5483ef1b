/*
 * Takes or gives up audio focus as each ToggleFlag event says.
 */
package app.audio.focus;

import app.music.intent.ToggleFlag;

import io.reactivex.functions.Consumer;

public final class FocusToggleObserver implements Consumer<ToggleFlag> {
    public final AudioFocusManager manager;

    public FocusToggleObserver(AudioFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(ToggleFlag flag) {
        if (flag.getEnabled()) {
            manager.requestFocus();
        } else {
            manager.abandonFocus();
        }
    }
}
