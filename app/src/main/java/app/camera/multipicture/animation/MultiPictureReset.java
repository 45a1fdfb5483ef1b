/*
 * Event posted to the record page's caller context when the multi-picture shots taken so far are
 * to be dropped and shooting starts again.
 */
package app.camera.multipicture.animation;

public final class MultiPictureReset {
}
