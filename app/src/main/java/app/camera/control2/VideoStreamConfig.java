/*
 * Video stream settings that also carry a CaptureSettings object, returned unchanged by getConfig.
 */
package app.camera.control2;

import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

public class VideoStreamConfig extends StreamConfig {

    public CaptureSettings config;
    public VideoStreamConfig(int h, int w, LayoutType f, CaptureSettings cfg)
    {
        super(h, w, f);
        config = cfg;
    }

    public CaptureSettings getConfig() {
        return config;
    }
}
