/*
 * Long-press callback for screen-effect items. Inserting an item dispatches a music-play action at
 * the owner's clamped time; removing one dispatches a music-stop action or, if the item has not
 * loaded, opens its detail in the effect store. During playback the insertion is held back: the
 * item is parked on the owner's preview listener and the player is paused.
 */
package app.editor.effect.screen;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.list.controller.item.ListItem;
import edit.biz.store.EditorController;
import editor.effect.callback.EffectTrackListener;
import editor.effect.action.MusicPlayAction;
import editor.effect.action.MusicStopAction;
import effect.store.EffectStore;
import effect.util.EffectUtils;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicItemCallback implements EffectTrackListener {
    public final EffectScreenViewBinder owner;

    public MusicItemCallback(EffectScreenViewBinder effectScreenViewBinder) {
        this.owner = effectScreenViewBinder;
    }

    @Override
    public void onEffectInserted(@NotNull ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Unlike the picture-effect callback, no position is stored, because the play action built
        // later does not take one.
        if (this.owner.getPlayerView().isPlaying()) {
            // Remember the item and apply it once the player has paused
            this.owner.getPreviewEventListener().setPlaying(true);
            this.owner.getPreviewEventListener().setItem((EffectItem) listItem);
            this.owner.getPlayerView().pause();
            return;
        }
        EditorController editorController = this.owner.getEditorController();
        // The insert position i is not passed; only the item, the time and the last-state flag go
        // into the play action.
        MusicPlayAction musicPlayAction = new MusicPlayAction((EffectItem) listItem, this.owner.getClampedTime(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), false);
        editorController.dispatch(musicPlayAction);
    }

    @Override
    public void onEffectRemoved(@NotNull ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        EffectItem effectItem = (EffectItem) listItem;
        // Any status other than SUCCESS opens the detail view and returns without stopping
        // anything.
        if (effectItem.status != EffectItem.Status.SUCCESS) {
            EffectStore effectStore = this.owner.getEffectStore();
            MaterialDetailInfo materialDetailInfo = effectItem.materialDetailInfo;
            Intrinsics.checkNotNullExpressionValue(materialDetailInfo, "item.mMaterialDetailInfo");
            effectStore.showDetail(materialDetailInfo);
            return;
        }
        EditorController editorController = this.owner.getEditorController();
        // The stop action uses the timeline's selected indexes and the current video length, along
        // with the item's position i.
        MusicStopAction musicStopAction = new MusicStopAction(effectItem, this.owner.getEditorController().getRootState().getEffectTimelineState().getSelectedIndexes(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), this.owner.getPlayerView().getVideoLength(), i, false);
        editorController.dispatch(musicStopAction);
    }
}
