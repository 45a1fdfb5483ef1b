/*
 * Routes a saved crop result to the presenter's updatePhoto, which ignores empty paths and
 * out-of-range positions before replacing the shown path.
 */
package timeline.decoration;

import edit.crop.CropCallback;

import org.jetbrains.annotations.NotNull;

public class DecorationUpdateCallback implements CropCallback {

    public final PhotosDecorationTimelinePresenter presenter;

    public DecorationUpdateCallback(PhotosDecorationTimelinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCropResultSaved(int position, @NotNull String path) {
        presenter.updatePhoto(position, path);
    }
}
