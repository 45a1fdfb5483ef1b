/*
 * The video processor's context: the encode config this device works with (the server's last,
 * which CurrentUserHolder keeps).
 */
package app.post.editor.video;

import app.editor.config.ScreenSize;
import app.post.editor.record.state.CurrentUserHolder;

public final class VideoProcessorSDK {
    private static final VideoProcessorContext CONTEXT = new VideoProcessorContext();

    private VideoProcessorSDK() {
    }

    public static VideoProcessorContext getContext() {
        return CONTEXT;
    }

    public static final class VideoProcessorContext {
        public ScreenSize getEncodeConfig() {
            return CurrentUserHolder.getCurrentEncodeConfig();
        }
    }
}
