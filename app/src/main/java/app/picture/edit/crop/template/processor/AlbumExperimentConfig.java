/*
 * Tells a crop listener the crop template processor's picture sizes (restoreCropData): each
 * segment's size before and after the crop, and whether it is cropped (its final size is not the
 * picture's size).
 */
package app.picture.edit.crop.template.processor;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import java.util.HashMap;

import app.common.listener.ListenerList;
import edit.crop.CropCallback;
import edit.crop.RelayoutCropData;

public final class AlbumExperimentConfig<T> implements ListenerList.Action<CropCallback> {
    public final CropTemplateProcessor processor;
    public final Size cropSize;

    public AlbumExperimentConfig(CropTemplateProcessor processor, Size cropSize) {
        this.processor = processor;
        this.cropSize = cropSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(CropCallback cropCallback) {
        HashMap<String, RelayoutCropData> sizes = CropTemplateProcessor.accessSegmentSizes(processor);
        boolean isCrop = false;
        for (RelayoutCropData data : sizes.values()) {
            Size size = data.getFinalPictureSize();
            isCrop |= size.width != cropSize.width || size.height != cropSize.height;
        }
        cropCallback.restoreCropData(sizes, isCrop);
    }
}
