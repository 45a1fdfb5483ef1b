/*
 * Marker type of CaptureImageStats's builder constructor, which the message's NEW_BUILDER case
 * calls with null; it carries nothing.
 */
package camera.sdk.proto.api;

public final class CaptureImageStatsBuilderTag {
    private CaptureImageStatsBuilderTag() {
    }
}
