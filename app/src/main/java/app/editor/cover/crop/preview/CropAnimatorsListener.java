/*
 * While the cover's crop box moves, the cover's decorations take no touches; once it has moved
 * they take them again if the cover page is still entered.
 */
package app.editor.cover.crop.preview;

import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView;

public final class CropAnimatorsListener implements VideoCoverCropView.AnimatorsListener {
    private final CoverCropPreviewBinder binder;

    public CropAnimatorsListener(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onAnimationStart() {
        binder.getMEditDecorationContainerView().setVideoCoverNeedTouchEvent(false);
    }

    @Override
    public void onAnimationEnd() {
        binder.getMEditDecorationContainerView().setVideoCoverNeedTouchEvent(binder.getMIsEntered());
    }
}
