/*
 * Logs a saved crop with its ratio's code, in the background.
 */
package app.post.edit.picture.crop.feature.repo;

import app.photo.edit.picture.crop.feature.util.CropOptionsHelper;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.post.edit.picture.crop.feature.model.setting.CropSetting;
import app.res.strings4.Logger2;

/**
 * Runnable that logs one saved crop setting; it reads only the setting it was built with.
 */
public final class RatioCodeTask implements Runnable {
    public final CropSetting cropSetting;

    public RatioCodeTask(CropSetting cropSetting) {
        this.cropSetting = cropSetting;
    }

    @Override
    public void run() {
        // Only a ratio that is a CropItem has a code; a null ratio, as in the default setting, or
        // any other type logs 0.
        int code = cropSetting.ratioType instanceof CropItem
                ? CropOptionsHelper.INSTANCE.toRatioCode((CropItem) cropSetting.ratioType) : 0;
        Logger2.getLogger().info("CropAssetRepo", "crop saved " + cropSetting + " ratio code " + code);
    }
}
