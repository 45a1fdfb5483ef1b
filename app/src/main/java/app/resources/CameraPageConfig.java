/*
 * The camera settings that a camera page opens its camera session with (RecordCallbacks'
 * createPageConfig, BaseFragment.getCameraOptions). The session's camera device is a stand-in that
 * reads none of them yet; the settings that the camera helper reads come with it.
 */
package app.resources;

public class CameraPageConfig {
}
