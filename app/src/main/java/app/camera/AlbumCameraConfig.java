/*
 * Colour resource ids of the camera debug charts: orange for axis lines, white for axis text.
 */
package app.camera;

import com.kwai.video.nortevia.R;

public final class AlbumCameraConfig {
    public static final int text_orange = R.color.text_orange;
    public static final int text_white = R.color.text_white;

    private AlbumCameraConfig() {
    }
}
