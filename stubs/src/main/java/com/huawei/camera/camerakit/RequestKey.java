/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): the vendor parameters a mode can be asked to set.
 */
package com.huawei.camera.camerakit;

public final class RequestKey<T> {
    public static final RequestKey<Boolean> HW_SENSOR_HDR = new RequestKey<>("hw_sensor_hdr");
    public static final RequestKey<Boolean> HW_VIDEO_STABILIZATION = new RequestKey<>("hw_video_stabilization");

    private final String name;

    private RequestKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
