/*
 * A crop to make: the crop state over the picture at filePath, whose size is given.
 */
package app.picture.edit.crop.template.processor.model.state;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

public final class CropParams {
    public final CropState state;
    public final String filePath;
    public final Size size;

    public CropParams(CropState state, String filePath, Size size) {
        this.state = state;
        this.filePath = filePath;
        this.size = size;
    }
}
