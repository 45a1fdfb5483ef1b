/*
 * The end of the cover page's exit: the crop box, its croppers already hidden, is hidden.
 */
package app.editor.cover.crop.preview;

import android.view.View;

public final class ExitAnimationFinishRunnable implements Runnable {
    private final CoverCropPreviewBinder binder;

    public ExitAnimationFinishRunnable(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void run() {
        binder.getMCropView().setVisibility(View.INVISIBLE);
    }
}
