/*
 * Waits until the imported cover's preview and the crop box have a height, then runs the task.
 */
package app.editor.cover.crop.preview;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

public final class ImportLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final CoverCropPreviewBinder binder;
    private final Runnable runnable;

    public ImportLayoutListener(CoverCropPreviewBinder binder, Runnable runnable) {
        this.binder = binder;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        ImageView preview = binder.getMImportCoverPreview();
        if (preview.getHeight() != 0 && binder.getMCropView().getHeight() != 0) {
            preview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            runnable.run();
        }
    }
}
