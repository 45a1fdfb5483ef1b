/*
 * Builds the crop box again once its views are laid out.
 */
package app.editor.cover.crop.preview;

public final class SelectBoxInitRunnable implements Runnable {
    private final CoverCropPreviewBinder binder;
    private final boolean isImportCover;

    public SelectBoxInitRunnable(CoverCropPreviewBinder binder, boolean isImportCover) {
        this.binder = binder;
        this.isImportCover = isImportCover;
    }

    @Override
    public void run() {
        binder.initSelectBox(isImportCover);
    }
}
