/*
 * A key frame of the segment panel is selected (the preview goes to it).
 */
package app.feature.post.edit.page.dalrolix.action;

import app.edit.keyframe.KSKeyFrame;
import edit.biz.store.EditAction;

public final class KeyFrameSelectEvent extends EditAction {
    public final KSKeyFrame keyFrame;

    public KeyFrameSelectEvent(KSKeyFrame keyFrame) {
        this.keyFrame = keyFrame;
    }

    @Override
    public String toString() {
        return "KeyFrameSelectEvent(keyFrame=" + keyFrame.getAssetId() + ")";
    }
}
