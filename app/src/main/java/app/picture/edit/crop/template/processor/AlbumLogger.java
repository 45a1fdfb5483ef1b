/*
 * Tells a crop listener that a picture's crop is saved: its index and the cropped file.
 */
package app.picture.edit.crop.template.processor;

import app.common.listener.ListenerList;
import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;
import edit.crop.CropCallback;

public final class AlbumLogger<T> implements ListenerList.Action<CropCallback> {
    public final CropTask result;

    public AlbumLogger(CropTask result) {
        this.result = result;
    }

    @Override
    public void apply(CropCallback cropCallback) {
        cropCallback.onCropResultSaved(result.getImageData().getIndex(), result.getFilePath());
    }
}
