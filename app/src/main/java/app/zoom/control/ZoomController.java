/*
 * Sets zoom and pan values and exposes the zoom configuration they work against.
 */
package app.zoom.control;

import app.post.route.zoom.ZoomConfig;

public interface ZoomController {
    void setZoom(float value);

    void setPan(float value);

    ZoomConfig getConfig();
}
