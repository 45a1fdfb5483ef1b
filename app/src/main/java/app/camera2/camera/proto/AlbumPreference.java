/*
 * Marker type of CameraTypeConfig's builder constructor, which the message's NEW_BUILDER case calls
 * with null; it carries nothing.
 */
package app.camera2.camera.proto;

public final class AlbumPreference {
    private AlbumPreference() {
    }
}
