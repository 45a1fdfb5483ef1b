/*
 * Marker type of PreviewStats's builder constructor, which the message's NEW_BUILDER case calls
 * with null; it carries nothing.
 */
package camera.proto;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
