/*
 * The picture template's settings from the remote config: the JPEG quality that pictures are saved
 * in, and the longest side a cropped picture keeps (one for a single picture, one for the others).
 */
package app.base.post.core.api.config.picture;

import app.config.data.ConfigManager;

public final class PicTemplateConfig {
    private PicTemplateConfig() {
    }

    /** 0-100; 90 until the config sets it. */
    public static int getImageQuality() {
        return ConfigManager.getInstance().getInt("picTemplateImageQuality", 90);
    }

    /** The longest side of a single picture's crop, in pixels; 4096 until the config sets it. */
    public static int getSingleMaxSide() {
        return ConfigManager.getInstance().getInt("picTemplateSingleMaxSide", 4096);
    }

    /** The longest side of the other pictures' crops, in pixels; 2560 until the config sets it. */
    public static int getMaxSide() {
        return ConfigManager.getInstance().getInt("picTemplateMaxSide", 2560);
    }
}
