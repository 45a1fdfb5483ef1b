/*
 * Treats a large reading on any accelerometer axis as a shake and asks the owning
 * DebugToolsManager to open its menu.
 */
package h.u.oa.debug;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

// Opens the debug dialog when the device is shaken hard.
public class ShakeListener implements SensorEventListener {
    public final DebugToolsManager owner;

    public ShakeListener(DebugToolsManager debugToolsManager) {
        this.owner = debugToolsManager;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // Each axis is checked on its own against 15, above the roughly 9.8 that gravity gives at
        // rest. For example, values (0, 9.8, 16) trigger on z. Every such sample calls showDialog,
        // which skips the dialog if it is already showing.
        if (Math.abs(values[0]) > 15.0f || Math.abs(values[1]) > 15.0f || Math.abs(values[2]) > 15.0f) {
            this.owner.showDialog();
        }
    }
}
