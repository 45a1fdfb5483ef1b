/*
 * Plain stand-in for the device maker's extended camera feature service that the Camera2 session
 * asks for vendor stabilization (feature 1 is OIS, 2 is EIS) per camera and preview size. This
 * device's camera offers no vendor feature: the supported list is null, and enabling features
 * keeps the request without effect.
 */
package camera.extend;

import android.content.Context;

import app.camera3.CameraSize;

import java.util.ArrayList;

public class ExtendFeatureDelegate {
    public final Context context;
    public ArrayList<Integer> enabledFeatures = new ArrayList<>();

    public ExtendFeatureDelegate(Context context) {
        this.context = context;
    }

    public ArrayList<Integer> getSupportedFeatures(String cameraId, CameraSize previewSize) {
        return null;
    }

    public void enableFeatures(ArrayList<Integer> features, boolean enable) {
        if (enable) {
            enabledFeatures = new ArrayList<>(features);
        } else {
            enabledFeatures.removeAll(features);
        }
    }
}
