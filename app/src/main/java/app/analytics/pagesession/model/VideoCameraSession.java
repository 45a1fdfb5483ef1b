/*
 * The live authorization status, as the poster service's auth status endpoint answers it.
 */
package app.analytics.pagesession.model;

public class VideoCameraSession {
}
