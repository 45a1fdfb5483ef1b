/*
 * The segment panel's state after each of its actions: opened on a work (active, with the
 * preview's place and play and the template's length) and closed (inactive, paused); play and pause; a selected key frame (the
 * only one selected, the preview paused and sent to its start); a rotation, written into the
 * clip's flash template asset in the work's draft; a deleted key frame, out of the list with the
 * next one (else the one before) selected. Other actions leave the state as it is (added clips go
 * into the work through SegmentViewModel, whose key frames then follow the work).
 */
package app.feature.post.edit.page.dalrolix.reduce;

import android.text.TextUtils;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.StickerResult;

import app.draft.dalrolix.DalrolixNode;
import app.edit.keyframe.KSKeyFrame;
import app.feature.post.edit.page.dalrolix.action.DeleteKeyFrameAction;
import app.feature.post.edit.page.dalrolix.action.KeyFrameSelectEvent;
import app.feature.post.edit.page.dalrolix.action.RotateKeyFrameAction;
import app.feature.post.edit.page.dalrolix.action.SetPlayingAction;
import app.feature.post.edit.page.dalrolix.clip.ClipInfo;
import app.feature.post.edit.page.dalrolix.state.PlayerState;
import app.feature.post.edit.page.dalrolix.state.SegmentState;
import app.post.core.editor.main.segment.action.DiscardEditEvent;
import app.post.core.editor.main.segment.action.SegmentEditStateEvent;
import edit.biz.store.EditAction;
import editor.dalrolix.segment.KeyFrameHelper;

import java.util.ArrayList;
import java.util.List;

public final class ActionStateReducer {
    public static final ActionStateReducer INSTANCE = new ActionStateReducer();

    private ActionStateReducer() {
    }

    public SegmentState reduce(EditAction action, SegmentState oldState) {
        if (action instanceof SegmentEditStateEvent) {
            SegmentEditStateEvent event = (SegmentEditStateEvent) action;
            return oldState.copy(true, event.getPropsEditDuration(), oldState.getSegments(),
                    new PlayerState(!event.isPlaying(), event.getCurrentPositionMs(), PlayerState.SeekSource.NONE));
        }
        if (action instanceof DiscardEditEvent) {
            PlayerState player = oldState.getPlayState();
            return oldState.copy(false, oldState.getDuration(), oldState.getSegments(),
                    new PlayerState(true, player.getPosition(), PlayerState.SeekSource.NONE));
        }
        if (action instanceof SetPlayingAction) {
            PlayerState player = oldState.getPlayState();
            return withPlayer(oldState, oldState.getSegments().getKeyFrames(),
                    new PlayerState(!((SetPlayingAction) action).playing, player.getPosition(), PlayerState.SeekSource.NONE));
        }
        if (action instanceof KeyFrameSelectEvent) {
            KSKeyFrame keyFrame = ((KeyFrameSelectEvent) action).keyFrame;
            return withPlayer(oldState, select(oldState.getSegments().getKeyFrames(), keyFrame.getAssetId()),
                    new PlayerState(true, keyFrame.getTimeStamp(), PlayerState.SeekSource.PLAYER));
        }
        if (action instanceof RotateKeyFrameAction) {
            rotate((RotateKeyFrameAction) action);
            return oldState;
        }
        if (action instanceof DeleteKeyFrameAction) {
            return delete(oldState, ((DeleteKeyFrameAction) action).keyFrame);
        }
        return oldState;
    }

    private static SegmentState withPlayer(SegmentState state, List<KSKeyFrame> keyFrames, PlayerState player) {
        return state.copy(state.isActive(), state.getDuration(), state.getSegments().withKeyFrames(keyFrames), player);
    }

    /** The key frames with only the one of that asset selected. */
    private static List<KSKeyFrame> select(List<KSKeyFrame> keyFrames, String assetId) {
        List<KSKeyFrame> selected = new ArrayList<>();
        for (KSKeyFrame frame : keyFrames) {
            selected.add(frame.copy(frame.getAssetId(), frame.getGroupId(), frame.getAssetTag(), frame.getTimeStamp(),
                    frame.getMediaPath(), frame.getClipDuration(), frame.getAssetWidth(), frame.getAssetHeight(),
                    frame.getRefId(), TextUtils.equals(frame.getAssetId(), assetId), frame.isGroup(),
                    frame.getSupportEdit(), frame.getSubFrames()));
        }
        return selected;
    }

    private static void rotate(RotateKeyFrameAction action) {
        ClipInfo clip = action.clipInfo;
        int index = KeyFrameHelper.indexOfAsset(clip.draft, action.keyFrame);
        if (index < 0) {
            return;
        }
        DalrolixNode node = clip.draft.getDalrolixDraft();
        node.startEdit();
        Dalrolix.Builder template = node.getBuilder(0);
        DalrolixAsset.Builder asset = DalrolixAsset.newBuilder(template.getAssets(index));
        asset.setResult(StickerResult.newBuilder(asset.getResult()).setRotate(clip.rotation));
        template.setAssets(index, asset);
        node.commit();
    }

    private static SegmentState delete(SegmentState state, KSKeyFrame keyFrame) {
        List<KSKeyFrame> keyFrames = new ArrayList<>(state.getSegments().getKeyFrames());
        int index = -1;
        for (int i = 0; i < keyFrames.size(); i++) {
            if (TextUtils.equals(keyFrames.get(i).getAssetId(), keyFrame.getAssetId())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return state;
        }
        keyFrames.remove(index);
        double duration = state.getDuration() - keyFrame.getClipDuration();
        if (!keyFrames.isEmpty()) {
            keyFrames = select(keyFrames, keyFrames.get(Math.min(index, keyFrames.size() - 1)).getAssetId());
        }
        return state.copy(state.isActive(), Math.max(0.0, duration), state.getSegments().withKeyFrames(keyFrames),
                state.getPlayState());
    }
}
