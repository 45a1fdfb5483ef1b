/*
 * The crop setting of an uncropped picture: the default crop options and no cropped file.
 */
package app.post.edit.picture.crop.feature.model.setting;

import com.kuaishou.edit.draft.CropOptions;

public final class CropSettingFactory {
    private static final CropSetting DEFAULT_SETTING = new CropSetting(CropOptions.getDefaultInstance(), "", false, null);

    private CropSettingFactory() {
    }

    public static CropSetting getDefaultSetting() {
        return DEFAULT_SETTING;
    }
}
