/*
 * Marker type of VideoFrameAttributes.Builder's second constructor, which the message's NEW_BUILDER
 * case calls with null; it carries nothing.
 */
package camera.sdk.proto.common;

public final class BuilderConstructorMarker {
    private BuilderConstructorMarker() {
    }
}
