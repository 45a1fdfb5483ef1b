/*
 * On every global layout pass, recomputes the preview size from the clip config's stored video
 * mWidth and mHeight through the shared stub.
 */
package app.clip.view;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final VideoClipViewStub stub;

    public LayoutListener(VideoClipViewStub stub) {
        this.stub = stub;
    }

    @Override
    public void onGlobalLayout() {
        stub.updatePreviewSize(stub.clipConfig.getVideoData().mWidth, stub.clipConfig.getVideoData().mHeight);
    }
}
