/*
 * Player listener for the screen-effect list. It completes an insertion held back during playback
 * and passes each time update to the owner's progress. A caller sets playing and item, then pauses
 * the player; onPause then dispatches the music-play action at the clamped time.
 */
package app.editor.effect.screen;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.core.post.edit.editor.adv.model.EffectItem;
import edit.biz.store.EditorController;
import editor.effect.action.MusicPlayAction;
import effect.util.EffectUtils;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class MusicPlayerStateListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public boolean playing;
    @Nullable
    public EffectItem item;
    public final EffectScreenViewBinder owner;

    public final void setItem(@Nullable EffectItem effectItem) {
        this.item = effectItem;
    }

    public final void setPlaying(boolean z) {
        this.playing = z;
    }

    public MusicPlayerStateListener(EffectScreenViewBinder effectScreenViewBinder) {
        super();
        this.owner = effectScreenViewBinder;
    }

    @Override
    public void onPause(@Nullable PreviewPlayer previewPlayer) {
        super.onPause(previewPlayer);
        // Apply the item that was clicked while the player was still playing
        if (this.playing && this.item != null) {
            EditorController editorController = this.owner.getEditorController();
            EffectItem effectItem = this.item;
            Intrinsics.checkNotNull(effectItem);
            MusicPlayAction musicPlayAction = new MusicPlayAction(effectItem, this.owner.getClampedTime(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), false);
            editorController.dispatch(musicPlayAction);
            this.playing = false;
        }
    }

    @Override
    public void onTimeUpdate(@Nullable PreviewPlayer previewPlayer, double d) {
        super.onTimeUpdate(previewPlayer, d);
        // Runs on every player tick after the superclass handler, keeping the owner's progress
        // equal to the player time.
        this.owner.setProgressValue(d);
    }
}
