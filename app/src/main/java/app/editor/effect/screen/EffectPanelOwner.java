/*
 * A page of the effect editor as its playback and range listeners see it: the effect store it
 * dispatches to, the preview player, the timeline strip, the editor it belongs to, and where the
 * preview's playback stands.
 */
package app.editor.effect.screen;

import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.cover.edit.EditorHost;
import edit.biz.store.EditorController;
import effect.state.EffectRootState;

public interface EffectPanelOwner {
    EditorController<EffectRootState> getEditorController();

    VideoSDKPlayerView getPlayerView();

    EditorTimeLineView getTimelineView();

    EditorHost getEditorHelperContract();

    enum PlayState {
        IDLE,
        PLAY,
        PAUSE,
        END
    }
}
