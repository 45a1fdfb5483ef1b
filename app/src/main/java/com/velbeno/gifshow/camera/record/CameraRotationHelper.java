/*
 * Follows the device's orientation for the camera page: the orientation sensor's angle is snapped
 * to a rotation of 0, 90, 180 or 270 degrees on the UI thread, and when the rotation changes the
 * page's view is laid out again, after which each rotation listener is told the last and the
 * current rotation (CameraLayoutListener) so that it can turn its views.
 */
package com.velbeno.gifshow.camera.record;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.camera.flow.CameraLayoutListener;

public class CameraRotationHelper {

    public interface RotationListener {
        void onRotate(View view, int lastRotation, int currentRotation, int duration);
    }

    /** Applies the last angle the sensor reported; one task is reused for every report. */
    public static class OrientationTask implements Runnable {
        public final CameraRotationHelper helper;
        public int orientation;

        public OrientationTask(CameraRotationHelper helper) {
            this.helper = helper;
        }

        @Override
        public void run() {
            helper.onOrientation(orientation);
        }
    }

    private final View view;
    private final OrientationTask orientationTask = new OrientationTask(this);
    private final List<RotationListener> rotationListeners = new ArrayList<>();
    private int lastRotation;
    private int currentRotation;

    public CameraRotationHelper(View view) {
        this.view = view;
    }

    void onOrientation(int orientation) {
        if (orientation == android.view.OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation = ((orientation + 45) / 90 % 4) * 90;
        if (rotation == currentRotation) {
            return;
        }
        lastRotation = currentRotation;
        currentRotation = rotation;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new CameraLayoutListener(this, view));
        view.requestLayout();
    }

    public static OrientationTask getOrientationTask(CameraRotationHelper helper) {
        return helper.orientationTask;
    }

    public static List<RotationListener> getRotationListeners(CameraRotationHelper helper) {
        return helper.rotationListeners;
    }

    public static int getLastRotation(CameraRotationHelper helper) {
        return helper.lastRotation;
    }

    public static int getCurrentRotation(CameraRotationHelper helper) {
        return helper.currentRotation;
    }
}
