/*
 * An image that a share carries, as a ShareDecorator takes and gives it back.
 */
package app.share.media.image;

public class ShareImage {
}
