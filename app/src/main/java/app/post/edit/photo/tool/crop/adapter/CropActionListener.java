/*
 * Hears a ratio tapped in the crop tool's ratio list.
 */
package app.post.edit.photo.tool.crop.adapter;

import app.post.edit.picture.crop.feature.model.ratio.CropInfo;

public interface CropActionListener {
    void onCropInfoSelected(CropInfo cropInfo);
}
