/*
 * Where the upload of a photo that a post work makes stands.
 */
package app.post;

public enum FeedStatus {
    UPLOAD_COMPLETE
}
