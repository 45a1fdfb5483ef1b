/*
 * Checks whether audio goes to an external device. isExternalAudioConnected is true when
 * AudioManager reports a wired headset, or when the Bluetooth adapter is on and has a connected
 * profile.
 */
package camera.device;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.media.AudioManager;

import androidx.annotation.Nullable;

import app.logging.CameraLogger;

public final class AudioRouteUtils {

    public static boolean isBluetoothHeadsetConnected() {

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
            // Being enabled is not enough: any adapter state other than 12 is logged as STATE_OFF
            // and counts as not connected.
            if (bluetoothAdapter.getState() != 12) {
                CameraLogger.getInstance().info("ktv_log", "STATE_OFF");
                return false;
            } else {
                // True when any of profile ids 2, 1 or 3 reports connection state 2; they are
                // queried in that order and the first match stops the check.
                return bluetoothAdapter.getProfileConnectionState(2) == 2 || bluetoothAdapter
                        .getProfileConnectionState(1) == 2 || bluetoothAdapter
                        .getProfileConnectionState(3) == 2;
            }
        } else {
            CameraLogger.getInstance().info("ktv_log", "Bluetooth Disable");
            return false;
        }
    }

    public static boolean isExternalAudioConnected(@Nullable Context context) {
        return isWiredHeadsetOn(context) || isBluetoothHeadsetConnected();
    }

    public static boolean isWiredHeadsetOn(@Nullable Context context) {
        // A null context cannot reach AudioManager, so no wired headset is assumed.
        if (context == null) {
            return false;
        } else {
            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            return audioManager != null && audioManager.isWiredHeadsetOn();
        }
    }

}
