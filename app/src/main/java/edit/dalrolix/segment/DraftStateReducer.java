/*
 * Rebuilds SegmentState after the draft changes by recreating key frames from the assets of the
 * first Dalrolix entry and carrying the old selection over. With no new key frames or no old
 * selection, the old key frames stay, each refreshed with its draft asset's refId. A single new
 * key frame is always selected. Otherwise the key frame after the old selection is chosen when the
 * list grew, or the one with the same media path, or the old index clamped to the new size. The
 * duration is always recomputed as a sum of clip durations.
 */
package edit.dalrolix.segment;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import android.text.TextUtils;

import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;
import app.edit.keyframe.KSKeyFrame;

import edit.biz.store.EditDraftState;
import app.feature.post.edit.page.dalrolix.state.SegmentState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DraftStateReducer {
    public static final DraftStateReducer INSTANCE = new DraftStateReducer();

    @NotNull
    public final SegmentState reduce(@NotNull EditDraftState editDraftState, @NotNull SegmentState segmentState) {
        KSKeyFrame restoredKeyFrame;
        double totalDuration;
        Pair<Integer, KSKeyFrame> pair = null;
        Intrinsics.checkNotNullParameter(editDraftState, "draftState");
        Intrinsics.checkNotNullParameter(segmentState, "oldState");
        List<KSKeyFrame> oldKeyFrames = segmentState.getSegments().getKeyFrames();
        WorkspaceDraft workspaceDraft = editDraftState.getWorkspaceDraft();
        DalrolixNode dalrolixNode = workspaceDraft != null ? workspaceDraft.getDalrolixDraft() : null;
        List<Dalrolix> dalrolixDraftAssets = dalrolixNode != null ? dalrolixNode.getMessages() : null;
        // With no node or an empty Dalrolix list, the old state is returned unchanged.
        if (dalrolixNode == null || dalrolixDraftAssets == null || dalrolixDraftAssets.isEmpty()) {
            return segmentState;
        }
        Dalrolix firstDalrolix = dalrolixDraftAssets.get(0);
        Intrinsics.checkNotNullExpressionValue(firstDalrolix, "dalrolixDraftAssets[0]");
        Iterable iterable = firstDalrolix.getAssetsList();
        Intrinsics.checkNotNullExpressionValue(iterable, "draftAssetList");
        ArrayList<KSKeyFrame> newKeyFrames = new ArrayList<>();
        for (Object next : iterable) {
            KSKeyFrame.Companion factory = KSKeyFrame.Companion;
            Intrinsics.checkNotNullExpressionValue((DalrolixAsset) next, "it");
            KSKeyFrame fromAsset = factory.fromAsset((DalrolixAsset) next, dalrolixNode);
            if (fromAsset != null) {
                newKeyFrames.add(fromAsset);
            }
        }
        // The selection pairs an index with a key frame. A negative index or a null key frame
        // means nothing is selected and sends control to the first branch.
        Pair<Integer, KSKeyFrame> selection = segmentState.getSelection();
        int intValue = ((Number) selection.getFirst()).intValue();
        KSKeyFrame keyFrame = selection.getSecond();
        Iterator it = newKeyFrames.iterator();
        // This sum is used only by the single key frame branch; the other branches recompute their
        // own.
        if (it.hasNext()) {
            totalDuration = 0.0d;
            while (true) {
                totalDuration += ((KSKeyFrame) it.next()).getClipDuration();
                if (!it.hasNext()) {
                    break;
                }
            }
        } else {
            totalDuration = 0.0d;
        }
        if (newKeyFrames.isEmpty() || intValue < 0 || keyFrame == null) {
            // keep the old key frames, refreshing their ref ids from the draft
            ArrayList<KSKeyFrame> restoredKeyFrames = new ArrayList<>();
            for (Object oldKeyFrame : oldKeyFrames) {
                // Old key frames whose group id no longer matches a draft asset are dropped from
                // the result.
                DalrolixAsset.Builder ksAsset = DraftUtils.findDalrolixAsset(((KSKeyFrame) oldKeyFrame).getGroupId(), editDraftState.getWorkspaceDraft());
                if (ksAsset != null) {
                    Intrinsics.checkNotNullExpressionValue(ksAsset, "ksAsset");
                    String refId = ksAsset.getRefId();
                    Intrinsics.checkNotNullExpressionValue(refId, "ksAsset.refId");
                    // Copy of the old key frame carrying the refId of the matching draft asset.
                    KSKeyFrame old = (KSKeyFrame) oldKeyFrame;
                    restoredKeyFrame = old.copy(old.getAssetId(), old.getGroupId(), old.getAssetTag(), old.getTimeStamp(), old.getMediaPath(), old.getClipDuration(), old.getAssetWidth(), old.getAssetHeight(), refId, old.getSelected(), old.isGroup(), old.getSupportEdit(), old.getSubFrames());
                    restoredKeyFrames.add(restoredKeyFrame);
                }
            }
            double restoredDuration = 0.0d;
            // The duration covers only the key frames that were kept.
            for (KSKeyFrame restored : restoredKeyFrames) {
                restoredDuration += restored.getClipDuration();
            }
            return segmentState.copy(segmentState.isActive(), restoredDuration, segmentState.getSegments().withKeyFrames(restoredKeyFrames), segmentState.getPlayState());
        } else if (newKeyFrames.size() == 1) {
            // The only key frame is selected whatever was selected before.
            newKeyFrames.get(0).setSelected(true);
            return segmentState.copy(segmentState.isActive(), totalDuration, segmentState.getSegments().withKeyFrames(newKeyFrames), segmentState.getPlayState());
        } else {
            int selectedIndex;
            // A longer list after a selection that lacks the ending tag matches how addClips
            // inserts after the selection, so the next key frame is selected. With 3 old key
            // frames, index 1 selected and 5 new ones, index 2 is selected.
            if (newKeyFrames.size() > oldKeyFrames.size() && !keyFrame.hasEndingTag()) {
                selectedIndex = intValue + 1;
            } else {
                // look for the previously selected clip by its media path
                Iterator<KSKeyFrame> iterator = newKeyFrames.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    KSKeyFrame candidate = iterator.next();
                    // The first match wins, so when paths repeat the earliest key frame is
                    // selected.
                    if (TextUtils.equals(candidate.getMediaPath(), keyFrame.getMediaPath())) {
                        pair = new Pair<>(position, candidate);
                        break;
                    }
                    position++;
                }
                if (pair == null || ((Number) pair.getFirst()).intValue() < 0) {
                    // The old index is clamped to the new list. Index 4 with 3 new key frames
                    // selects 2.
                    selectedIndex = Math.min(intValue, newKeyFrames.size() - 1);
                } else {
                    selectedIndex = ((Number) pair.getFirst()).intValue();
                }
            }
            int size = newKeyFrames.size();
            // Out-of-range indices leave every new key frame unselected instead of throwing.
            if (selectedIndex >= 0 && size > selectedIndex) {
                newKeyFrames.get(selectedIndex).setSelected(true);
            }
            double selectedDuration = 0.0d;
            for (KSKeyFrame current : newKeyFrames) {
                selectedDuration += current.getClipDuration();
            }
            return segmentState.copy(segmentState.isActive(), selectedDuration, segmentState.getSegments().withKeyFrames(newKeyFrames), segmentState.getPlayState());
        }
    }
}
