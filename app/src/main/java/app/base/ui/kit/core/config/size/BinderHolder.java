/*
 * The largest side, in pixels, that the picture crop may give a picture, as the crop repository
 * sets its sides limit: a single-picture workspace has the high-resolution limit, the others the
 * general one; both are the picture editor's decode limits (PicTemplateUtils).
 */
package app.base.ui.kit.core.config.size;

import app.pic.template.PicTemplateUtils;

public final class BinderHolder {
    private BinderHolder() {
    }

    public static int getSinglePictureMaxSide() {
        return PicTemplateUtils.getSinglePictureLimit();
    }

    public static int getMaxSide() {
        return PicTemplateUtils.getPictureLimit();
    }
}
