/*
 * Stand-in for the device's native libraries (the camera SDK's c++_shared, protobuf-lite, FFmpeg,
 * audio, yuv, turbojpeg and daenerys, the other SDKs' libraries that load through SoLoader, and the
 * editor SDK's through EditorSDKSoLoader): a device ships them in the app, this machine has none,
 * so a load finds nothing to link and the SDKs' Java stand-ins do their work. The application
 * installs it as both loaders at its start.
 */
package app.camera3;

import com.kwai.ksvideorendersdk.EditorSDKSoLoader;

public class DeviceLibraries implements SoLoader.LibraryLoader, EditorSDKSoLoader.Handler {
    @Override
    public void loadLibrary(String so) {
    }
}
