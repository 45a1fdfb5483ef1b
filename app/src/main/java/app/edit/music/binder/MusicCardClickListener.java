/*
 * Forwards a click on a music bubble popup to the controller together with the track this listener
 * was created for; the popup and clicked view are not used.
 */
package app.edit.music.binder;

import com.kuaishou.android.model.music.Music;

import bubble.popup.BubbleClickListener;
import bubble.popup.BubblePopup;

public final class MusicCardClickListener implements BubbleClickListener {
    public final MusicPanelController controller;
    public final Music music;

    @java.lang.Override()
    public final void onClick(@org.jetbrains.annotations.Nullable()
    BubblePopup popup, @org.jetbrains.annotations.Nullable()
    android.view.View view) {
        MusicPanelController.accessOnMusicBubbleClicked(controller, music);
    }

    public MusicCardClickListener(MusicPanelController controller, Music music) {
        super();
        this.controller = controller;
        this.music = music;
    }
}
