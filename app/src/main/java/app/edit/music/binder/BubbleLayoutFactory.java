/*
 * Inflates the bubble layout that announces automatically added music, without attaching it to the
 * container and leaving attachment to the caller. The factory holds no state, so the single shared
 * instance serves every popup.
 */
package app.edit.music.binder;

import app.R;
import app.common.resource.ViewInflater;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class BubbleLayoutFactory implements AnimatorFactory.ViewCreator {
    public static final BubbleLayoutFactory instance = new BubbleLayoutFactory();

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final android.view.View createView(@org.jetbrains.annotations.Nullable()
    Popup popup, @org.jetbrains.annotations.Nullable()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        return ViewInflater.inflate(inflater, R.layout.bubble_layout_auto_music_added, container, false);
    }
}
