/*
 * Capture stream settings with an added slot number and an on/off flag.
 */
package app.camera.control2;

import camera.proto.LayoutType;

public class CaptureStreamConfig extends StreamConfig {

    public int slot;
    public boolean enabled;

    public CaptureStreamConfig(int h, int w, LayoutType f)
    {
        super(h, w, f);
        // Capture streams start disabled until enabled is set.
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
