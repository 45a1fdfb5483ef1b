/*
 * The crop setting that resets a picture: the default crop options and no crop file.
 */
package app.picture.edit.crop.template.processor.model.info;

import com.kuaishou.edit.draft.CropOptions;

import app.post.edit.picture.crop.feature.model.setting.CropSetting;

public final class ResetCropInfo {
    private static final CropSetting RESET = new CropSetting(CropOptions.getDefaultInstance(), "", false, null);

    private ResetCropInfo() {
    }

    public static CropSetting get() {
        return RESET;
    }
}
