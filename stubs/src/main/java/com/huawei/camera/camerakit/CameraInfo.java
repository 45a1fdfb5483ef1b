/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): one camera's facts: its lens facing.
 */
package com.huawei.camera.camerakit;

public class CameraInfo {
    private final int facingType;

    public CameraInfo(int facingType) {
        this.facingType = facingType;
    }

    public int getFacingType() {
        return facingType;
    }
}
