/*
 * The segment panel's key frames against the work: the key frame playing at a time, a key frame's
 * clip info from its flash template asset, its asset with the media asset it refers to, picked
 * media added to the work as clips, and the actions the panel takes while it is not being
 * edited (its opening and closing, the preview's play and pause).
 */
package editor.dalrolix.segment;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TimeRange;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.velbeno.gifshow.models.QMedia;

import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;
import app.edit.keyframe.KSKeyFrame;
import app.feature.post.edit.page.dalrolix.action.SetPlayingAction;
import app.feature.post.edit.page.dalrolix.clip.ClipInfo;
import app.post.core.editor.main.segment.action.DiscardEditEvent;
import app.post.core.editor.main.segment.action.SegmentEditStateEvent;
import edit.biz.store.EditAction;

import java.util.List;

import kotlin.Pair;

public final class KeyFrameHelper {
    private KeyFrameHelper() {
    }

    /** The key frame whose clip plays at that time (seconds): its start at or before it, its end after it. */
    @Nullable
    public static KSKeyFrame findKeyFrameAt(double time, List<KSKeyFrame> keyFrames) {
        for (KSKeyFrame keyFrame : keyFrames) {
            if (time >= keyFrame.getTimeStamp() && time < keyFrame.getTimeStamp() + keyFrame.getClipDuration()) {
                return keyFrame;
            }
        }
        return null;
    }

    /** The index of the key frame's asset in the work's first flash template; -1 when it holds none. */
    public static int indexOfAsset(@Nullable WorkspaceDraft draft, KSKeyFrame keyFrame) {
        DalrolixNode node = draft == null ? null : draft.getDalrolixDraft();
        if (node == null || node.getMessages().isEmpty()) {
            return -1;
        }
        List<DalrolixAsset> assets = node.getMessages().get(0).getAssetsList();
        for (int i = 0; i < assets.size(); i++) {
            if (TextUtils.equals(assets.get(i).getAssetId(), keyFrame.getAssetId())) {
                return i;
            }
        }
        return -1;
    }

    /** The key frame's clip as its asset places it (rotation and centre); unrotated and centred at 0 without one. */
    public static ClipInfo createClipInfo(WorkspaceDraft draft, KSKeyFrame keyFrame) {
        int index = indexOfAsset(draft, keyFrame);
        if (index < 0) {
            return new ClipInfo(draft, keyFrame.getAssetId(), 0f, 0f, 0f);
        }
        Dalrolix dalrolix = draft.getDalrolixDraft().getMessages().get(0);
        DalrolixAsset asset = dalrolix.getAssetsList().get(index);
        ClipInfo info = new ClipInfo(draft, keyFrame.getAssetId(), asset.getResult().getRotate(),
                asset.getResult().getCenterX(), asset.getResult().getCenterY());
        info.clipStartInSeconds = asset.getResult().getClippedRange().getStart();
        return info;
    }

    /**
     * The key frame's flash template asset and the work's media asset it refers to (its ref id is
     * the media's identifier); either is null when the work holds none.
     */
    public static Pair<DalrolixAsset, Asset> findAssetPair(@Nullable WorkspaceDraft draft, KSKeyFrame keyFrame) {
        int index = indexOfAsset(draft, keyFrame);
        if (index < 0) {
            return new Pair<>(null, null);
        }
        DalrolixAsset dalrolixAsset = draft.getDalrolixDraft().getMessages().get(0).getAssetsList().get(index);
        Asset mediaAsset = null;
        if (draft.getAssetDraft() != null) {
            for (Asset asset : draft.getAssetDraft().getMessages()) {
                if (TextUtils.equals(asset.getIdentifier(), dalrolixAsset.getRefId())) {
                    mediaAsset = asset;
                    break;
                }
            }
        }
        return new Pair<>(dalrolixAsset, mediaAsset);
    }

    /**
     * Adds the picked media to the work's first flash template as clips from that index on: each
     * shows its file for its length (seconds) at its size, and refers to its file.
     */
    public static void addClips(@Nullable WorkspaceDraft draft, List<? extends QMedia> mediaList, int index) {
        DalrolixNode node = draft == null ? null : draft.getDalrolixDraft();
        if (node == null || node.getMessages().isEmpty()) {
            return;
        }
        node.startEdit();
        Dalrolix.Builder template = node.getBuilder(0);
        for (int i = 0; i < mediaList.size(); i++) {
            QMedia media = mediaList.get(i);
            String id = String.valueOf(EditorSdk2Utils.getRandomID());
            template.addAssets(Math.min(index + i, template.getAssetsCount()), DalrolixAsset.newBuilder()
                    .setAssetId(id).setGroupId(id).setRefId(media.path).setSupportReEdit(true)
                    .setWidth(media.mWidth).setHeight(media.mHeight)
                    .setResult(StickerResult.newBuilder().setPreviewImageFile(media.path)
                            .setClippedRange(TimeRange.newBuilder().setDuration(media.duration / 1000.0))));
        }
        node.commit();
    }

    /** The panel's opening and closing and the preview's play and pause are taken while it is not being edited. */
    public static boolean isAlwaysHandled(EditAction action) {
        return action instanceof SegmentEditStateEvent || action instanceof DiscardEditEvent
                || action instanceof SetPlayingAction;
    }
}
