/*
 * A zoom controller's settings.
 */
package app.post.route.zoom;

public class ZoomConfig {
}
