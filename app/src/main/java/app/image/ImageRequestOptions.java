/*
 * The options of an image load that a caller hands KwaiImageView with its urls; a plain
 * instance asks for nothing beyond the load itself.
 */
package app.image;

public class ImageRequestOptions {
}
