/*
 * The segment panel deletes a key frame (its clip leaves the flash template).
 */
package app.feature.post.edit.page.dalrolix.action;

import app.edit.keyframe.KSKeyFrame;
import edit.biz.store.EditAction;

public final class DeleteKeyFrameAction extends EditAction {
    public final KSKeyFrame keyFrame;

    public DeleteKeyFrameAction(KSKeyFrame keyFrame) {
        this.keyFrame = keyFrame;
    }

    @Override
    public String toString() {
        return "DeleteKeyFrameAction(keyFrame=" + keyFrame.getAssetId() + ")";
    }
}
