/*
 * A picture file to crop, with its size and how it is cropped.
 */
package app.photo.edit.picture.crop.feature.model.data;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

public final class CropPictureData {
    public final String filePath;
    public final Size size;
    public final CropInfo cropInfo;

    public CropPictureData(String filePath, Size size, CropInfo cropInfo) {
        this.filePath = filePath;
        this.size = size;
        this.cropInfo = cropInfo;
    }

    public String getFilePath() {
        return filePath;
    }

    public Size getSize() {
        return size;
    }

    public CropInfo getCropInfo() {
        return cropInfo;
    }
}
