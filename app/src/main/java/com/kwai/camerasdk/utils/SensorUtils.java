/*
 * Follows the device's accelerometer for a face detector context, so detection knows which way up
 * the picture is. Each reading is turned into the device's rotation in quarter turns; the display
 * orientation angle is that rotation relative to the orientation the activity asked for. It
 * listens from construction (unless told to ignore sensor updates) and between onResume and
 * onPause; release stops it for good.
 */
package com.kwai.camerasdk.utils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.camera3.CameraDisplayController;

public class SensorUtils implements CameraDisplayController, SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final long nativeSensorManager;
    public int deviceAngle = 0;
    public int activityRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public boolean listening = false;
    public boolean released = false;

    public SensorUtils(Context context, long nativeSensorManager, boolean ignoreSensorUpdate) {
        this.nativeSensorManager = nativeSensorManager;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (!ignoreSensorUpdate) {
            onResume();
        }
    }

    @Override
    public synchronized int getDisplayOrientationAngle() {
        int activityAngle;
        switch (activityRequestedOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                activityAngle = 90;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                activityAngle = 180;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                activityAngle = 270;
                break;
            default:
                activityAngle = 0;
        }
        return (deviceAngle - activityAngle + 360) % 360;
    }

    public synchronized void setActivityRequestedOrientation(int orientation) {
        activityRequestedOrientation = orientation;
    }

    @Override
    public synchronized void onPause() {
        if (listening) {
            sensorManager.unregisterListener(this);
            listening = false;
        }
    }

    @Override
    public synchronized void onResume() {
        if (!released && !listening && accelerometer != null) {
            listening = sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public synchronized void release() {
        onPause();
        released = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        // Gravity along +y is upright (0); along +x the device is turned a quarter to the left (90).
        if (Math.abs(x) < 1e-3f && Math.abs(y) < 1e-3f) {
            return;
        }
        int angle = (int) Math.round(Math.toDegrees(Math.atan2(x, y)));
        synchronized (this) {
            deviceAngle = ((Math.round(angle / 90f) * 90) % 360 + 360) % 360;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
