/*
 * Marker type of FaceLandmark.Builder's second constructor, which the message's NEW_BUILDER case calls
 * with null; it carries nothing.
 */
package camera.proto;

public final class FaceLandmarkBuilderTag {
    private FaceLandmarkBuilderTag() {
    }
}
