/*
 * A thumbnail frame fetched for a timeline thumbnail request (ThumbnailRequest.frame).
 */
package app.media.render.thumbnail.cache.frame.model;

public class ThumbnailFrame {
}
