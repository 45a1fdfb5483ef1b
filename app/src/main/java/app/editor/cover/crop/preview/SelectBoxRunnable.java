/*
 * Sets the crop box up over the player, with the ratio and crop rect, within the limits that the
 * activity's screen leaves it (on large screens, after pending layout).
 */
package app.editor.cover.crop.preview;

import android.app.Activity;
import android.graphics.RectF;

import androidx.annotation.Nullable;

public final class SelectBoxRunnable implements Runnable {
    private final CoverCropPreviewBinder binder;
    private final float ratio;
    @Nullable
    private final RectF cropRect;

    public SelectBoxRunnable(CoverCropPreviewBinder binder, float ratio, @Nullable RectF cropRect) {
        this.binder = binder;
        this.ratio = ratio;
        this.cropRect = cropRect;
    }

    @Override
    public void run() {
        Activity activity = binder.getMFragment().getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        binder.getMCropView().setupSelectBox(binder.getMPlayerView(), ratio, cropRect,
                RectCalculator.calculateLimitRect(activity, binder.getMRootLayout().getHeight(), binder.getMTransformRect(), ratio),
                binder.getMCropViewModel().zoomScale());
    }
}
