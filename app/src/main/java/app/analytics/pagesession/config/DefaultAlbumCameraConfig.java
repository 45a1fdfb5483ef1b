/*
 * The story frame upload config that the app's default preferences keep as JSON.
 */
package app.analytics.pagesession.config;

public class DefaultAlbumCameraConfig {
}
