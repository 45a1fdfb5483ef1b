/*
 * A failed fetch of a guide item's data, logged as PreviewErrorConsumer logs a preview's.
 */
package camera.assist.viewmodel;

public final class AlbumPreference extends PreviewErrorConsumer {
    public static final AlbumPreference INSTANCE = new AlbumPreference();
}
