/*
 * Fills a table indexed by CameraShootType ordinals: VIDEO gets 1, PHOTO gets 2 and LIVE_COVER
 * gets 3, and every other slot stays 0. Each assignment catches NoSuchFieldError, so a constant
 * absent at run time leaves its slot 0 and class setup still finishes.
 */
package app.camera.banner;

import app.camera.banner2.CameraShootType;

// Ordinal lookup table for switches over CameraShootType.
public class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$app$camera$model$CameraShootType = new int[CameraShootType.values().length];

    static {
        try {
            $SwitchMap$app$camera$model$CameraShootType[CameraShootType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$model$CameraShootType[CameraShootType.PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$model$CameraShootType[CameraShootType.LIVE_COVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
