/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): hears the images and thumbnails that a mode captures.
 */
package com.huawei.camera.camerakit;

import android.media.Image;
import android.util.Size;

public abstract class ActionDataCallback {
    public void onImageAvailable(Mode mode, int type, Image image) {
    }

    public void onThumbnailAvailable(Mode mode, int type, Size thumbnailSize, byte[] data) {
    }
}
