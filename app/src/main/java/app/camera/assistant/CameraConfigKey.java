/*
 * The page's camera state that the assistant reads before it starts detecting (through its caller
 * context, keyed by this class): while it is supported, detecting is off and the assistant only
 * says so. A page that provides none has the default, not supported.
 */
package app.camera.assistant;

public class CameraConfigKey {
    public static final Companion Companion = new Companion();

    public final boolean supported;

    public CameraConfigKey(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }

    public static final class Companion {
        public static final CameraConfigKey DEFAULT = new CameraConfigKey(false);

        /** The default state, which the caller context answers with when no page provides one. */
        public CameraConfigKey get() {
            return DEFAULT;
        }
    }
}
