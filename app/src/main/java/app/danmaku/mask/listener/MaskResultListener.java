/*
 * Applies frame results to a MaskPathRender according to their result code. SUCCESS installs the
 * result when it is a MaskFrameResult, CLEAN_MASK clears the render, and IGNORE leaves it
 * untouched.
 */
package app.danmaku.mask.listener;

import mask.model.FrameResult2;
import mask.model.MaskFrameResult;
import app.danmaku.mask.render.MaskPathRender;

import org.jetbrains.annotations.NotNull;

public final class MaskResultListener implements FrameResultListener {
    public final MaskPathRender maskRender;

    @Override
    public void onFrameResultUpdate(@NotNull FrameResult2 result) {
        switch (result.getResultCode()) {
            case IGNORE:
                break;
            case SUCCESS:
                // A SUCCESS result that is only a plain FrameResult2, such as a
                // DefaultFrameResult, is dropped without error, and the mask set earlier stays on
                // the render.
                MaskFrameResult maskFrameResult = !(result instanceof MaskFrameResult) ? null : (MaskFrameResult) result;
                if (maskFrameResult != null) {
                    this.maskRender.setFrameResult(maskFrameResult);
                    break;
                }
                break;
            case CLEAN_MASK:
                this.maskRender.setFrameResult((MaskFrameResult) null);
                break;
        }
    }

    public MaskResultListener(@NotNull MaskPathRender maskRender) {
        this.maskRender = maskRender;
    }
}
