/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): the entry point. This device has no camera unit service, so the client it
 * hands out reports a failed connection and offers no camera.
 */
package com.oplus.ocs.camera;

import android.content.Context;

public class CameraUnit {
    public static CameraUnitClient getCameraClient(Context context) {
        return new CameraUnitClient();
    }
}
