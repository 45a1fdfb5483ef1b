/*
 * Preview stream settings with an on/off flag.
 */
package app.camera.control2;

import camera.proto.LayoutType;

public class PreviewStreamConfig extends StreamConfig {

    public boolean enabled;

    public PreviewStreamConfig(int h, int w, LayoutType f)
    {
        super(h, w, f);
        // Preview streams start enabled, unlike capture streams.
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
