/*
 * Shared singleton AnimationConfig listener whose onTriggered does nothing, for uses that need a
 * listener but no reaction.
 */
package app.edit.lyric.filter;

import app.post.edit.anim.config.AnimationConfig;

public final class NoOpListener implements AnimationConfig.Listener {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onTriggered() {
    }
}
