/*
 * Animation config listener whose onEvent does nothing. It is shared through INSTANCE wherever a
 * listener is required but no reaction is wanted.
 */
package editor.music.lyric;

import app.post.edit.anim.config.AnimationConfig;

public final class NoOpListener implements AnimationConfig.Listener {

    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
    }

    @Override
    public final void onTriggered() {
    }
}
