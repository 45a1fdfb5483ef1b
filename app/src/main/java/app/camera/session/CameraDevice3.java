/*
 * Defines a camera device with an id and close that creates sessions for an output configuration,
 * reporting through session callbacks; device callbacks cover open, error, close and disconnect.
 */
package app.camera.session;

import camera.config.CameraOutputInfo;

/**
 *
 * @Description 抽象的相机设备
 */
public  interface  CameraDevice3 {

    interface DeviceCallback{
        void onOpened(CameraDevice3 device);
        void onError(CameraDevice3 device,int error);
        void onClosed(CameraDevice3 device);
        void onDisconnected(CameraDevice3 device);
    }

    void createSession(String tag,CameraOutputInfo output, CameraSession2.SessionCallback callback);

    String getId();

    void close();


}
