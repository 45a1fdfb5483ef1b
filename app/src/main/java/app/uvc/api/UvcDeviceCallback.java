package app.uvc.api;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.view.Surface;

import androidx.annotation.NonNull;

import app.camera3.CameraSize;
import app.res.strings11.plugin.PluginBase;
import uvc.callback.UvcStateListener;
import uvc.callback.UsbDeviceListener;

import java.util.List;

/**
 * Plugin contract for a USB video device. It can be initialized with a context, size and type, and
 * be given a Surface, state and device listeners and a bind target. It can be started, stopped and
 * released. It also reports its CameraSize, which is never null, and the attached UsbDevices.
 */
public interface UvcDeviceCallback extends PluginBase {
    void start();

    void stop();

    void init(Context context, int width, int height, int type);

    void onDeviceAttached(UsbDevice usbDevice);

    void setSurface(Surface surface);

    void setStateListener(@NonNull UvcStateListener listener);

    void setDeviceListener(@NonNull UsbDeviceListener listener);

    void bind(Object target);

    @NonNull
    CameraSize getSize();

    void release();

    List<UsbDevice> getUsbDevices();
}
