package camera.image;

/**
 * Marker for classes backed by an image buffer.
 */
public interface ImageBufferMarker {
}
