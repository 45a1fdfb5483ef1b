/*
 * Long-press callback for picture-effect items. Inserting an item dispatches a clip-play action;
 * removing one dispatches a clip-stop action or, if the item has not finished loading, opens its
 * detail. During playback, an insertion is parked on the owner's preview event listener with its
 * position, and the player is paused; that listener's onPause dispatches the play action.
 */
package app.editor.effect.screen;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.list.controller.item.ListItem;
import edit.biz.store.EditorController;
import editor.effect.callback.EffectTrackListener;
import editor.effect.action.ClipPlayAction;
import editor.effect.action.ClipStopAction;
import app.editor.effect.presenter.ClipDetailPresenter;
import app.core.post.edit.editor.effect.model.EffectParam;
import effect.util.EffectUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemClickCallback implements EffectTrackListener {
    public final PictureEffectViewBinder owner;

    public ItemClickCallback(PictureEffectViewBinder pictureEffectViewBinder) {
        this.owner = pictureEffectViewBinder;
    }

    @Override
    public void onEffectInserted(@NotNull ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // While playing, nothing is dispatched here; the three values set below are picked up and
        // reset by the preview listener's onPause.
        if (this.owner.getPlayer().isPlaying()) {
            // Remember the item and apply it once the player has paused
            this.owner.getPreviewEventListener().setPlaying(true);
            this.owner.getPreviewEventListener().setItem((EffectItem) listItem);
            this.owner.getPreviewEventListener().setPosition(i);
            this.owner.getPlayer().pause();
            return;
        }
        EditorController editorController = this.owner.getEditorController();
        // The item is cast to EffectItem, so every ListItem reaching this callback must be one.
        // The start time comes from the owner's clamped time, not straight from the player.
        ClipPlayAction clipPlayAction = new ClipPlayAction((EffectItem) listItem, false, this.owner.getClampedTime(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), this.owner.getPlayer().getVideoLength(), i, false);
        editorController.dispatch(clipPlayAction);
    }

    @Override
    public void onEffectRemoved(@NotNull ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        EffectItem effectItem = (EffectItem) listItem;
        // Any load status other than SUCCESS shows the detail view and returns without dispatching
        // a stop.
        if (effectItem.status != EffectItem.Status.SUCCESS) {
            ClipDetailPresenter effectController = this.owner.getEffectController();
            MaterialDetailInfo materialDetailInfo = effectItem.materialDetailInfo;
            Intrinsics.checkNotNullExpressionValue(materialDetailInfo, "item.mMaterialDetailInfo");
            effectController.showDetail(materialDetailInfo);
            return;
        }
        List<EffectParam> params = this.owner.getEditorController().getRootState().getEffectPictureState().getPictureEffectList();
        // A missing params list counts as zero; for example, null gives 0 and a list of three
        // gives 3.
        int paramCount = params != null ? params.size() : 0;
        EditorController editorController = this.owner.getEditorController();
        // The selected indexes come from the timeline state, not from the picture-effect state
        // that supplied the param count.
        ClipStopAction clipStopAction = new ClipStopAction(effectItem, true, this.owner.getEditorController().getRootState().getEffectTimelineState().getSelectedIndexes(), EffectUtils.instance.isLastStateType3(this.owner.getEditorController().getRootState()), this.owner.getPlayer().getVideoLength(), i, false, paramCount);
        editorController.dispatch(clipStopAction);
    }
}
