/*
 * The segment panel rotates a key frame's clip to the rotation its clip info holds; fromUndo tells
 * a rotation an undo brought back.
 */
package app.feature.post.edit.page.dalrolix.action;

import app.edit.keyframe.KSKeyFrame;
import app.feature.post.edit.page.dalrolix.clip.ClipInfo;
import edit.biz.store.EditAction;

public final class RotateKeyFrameAction extends EditAction {
    public final KSKeyFrame keyFrame;
    public final ClipInfo clipInfo;
    public final boolean fromUndo;

    public RotateKeyFrameAction(KSKeyFrame keyFrame, ClipInfo clipInfo, boolean fromUndo) {
        this.keyFrame = keyFrame;
        this.clipInfo = clipInfo;
        this.fromUndo = fromUndo;
    }

    /** As above, with fromUndo left false when bit 4 of defaults is set (marker is unused). */
    public RotateKeyFrameAction(KSKeyFrame keyFrame, ClipInfo clipInfo, boolean fromUndo, int defaults, Object marker) {
        this(keyFrame, clipInfo, (defaults & 4) == 0 && fromUndo);
    }

    @Override
    public String toString() {
        return "RotateKeyFrameAction(keyFrame=" + keyFrame.getAssetId() + ", rotation=" + clipInfo.rotation + ")";
    }
}
