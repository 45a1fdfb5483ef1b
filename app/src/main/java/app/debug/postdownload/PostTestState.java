/*
 * The post test download state: whether the camera is enabled for the mock videos, set while a
 * mock video download card is shown.
 */
package app.debug.postdownload;

public final class PostTestState {
    private static volatile boolean sCameraEnabled;

    private PostTestState() {
    }

    public static void setCameraEnabled(boolean enabled) {
        sCameraEnabled = enabled;
    }
}
