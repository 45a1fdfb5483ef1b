/*
 * Stand-in for the device's native libraries (the camera SDK's c++_shared, protobuf-lite, FFmpeg,
 * audio, yuv, turbojpeg and daenerys, and the other SDKs' libraries that load through SoLoader):
 * a device ships them in the app, this machine has none, so a load finds nothing to link and the
 * SDKs' Java stand-ins do their work. The application installs it as SoLoader's loader at its
 * start.
 */
package app.camera3;

public class DeviceLibraries implements SoLoader.LibraryLoader {
    @Override
    public void loadLibrary(String so) {
    }
}
