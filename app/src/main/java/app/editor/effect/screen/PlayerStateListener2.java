/*
 * Player listener for the picture-effect screen. It completes an insertion that was held back
 * while the player was playing, and copies every time update into the owner's last time. A caller
 * sets playing, item and position, then pauses the player; onPause dispatches the clip-play action
 * and clears all three, so each held-back insertion fires only once.
 */
package app.editor.effect.screen;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.core.post.edit.editor.adv.model.EffectItem;
import edit.biz.store.EditorController;
import editor.effect.action.ClipPlayAction;
import effect.util.EffectUtils;

import org.jetbrains.annotations.Nullable;

public final class PlayerStateListener2 extends VideoSDKPlayerView.PreviewEventAdapter {
    public boolean playing;
    /**
     * -1 means no pending position; it is restored after each delayed dispatch.
     */
    public int position = -1;
    @Nullable
    public EffectItem item;
    public final PictureEffectViewBinder owner;

    public final void setPosition(int i) {
        this.position = i;
    }

    public final void setItem(@Nullable EffectItem effectItem) {
        this.item = effectItem;
    }

    public final void setPlaying(boolean z) {
        this.playing = z;
    }

    public PlayerStateListener2(PictureEffectViewBinder pictureEffectViewBinder) {
        super();
        this.owner = pictureEffectViewBinder;
    }

    @Override
    public void onPause(@Nullable PreviewPlayer previewPlayer) {
        super.onPause(previewPlayer);
        // Apply the item that was clicked while the player was still playing
        if (this.playing && this.item != null) {
            EditorController editorController = this.owner.getEditorController();
            ClipPlayAction clipPlayAction = new ClipPlayAction(this.item, false, this.owner.getClampedTime(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), this.owner.getPlayer().getVideoLength(), this.position, false);
            editorController.dispatch(clipPlayAction);
            this.item = null;
            this.playing = false;
            this.position = -1;
        }
    }

    @Override
    public void onTimeUpdate(@Nullable PreviewPlayer previewPlayer, double d) {
        super.onTimeUpdate(previewPlayer, d);
        // Runs after the superclass handler on every tick, so the owner's last time follows the
        // player's current position.
        this.owner.setLastTime(d);
    }
}
