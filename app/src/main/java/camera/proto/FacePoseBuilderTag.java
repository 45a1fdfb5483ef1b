/*
 * Marker type of FacePose.Builder's second constructor, which the message's NEW_BUILDER case calls
 * with null; it carries nothing.
 */
package camera.proto;

public final class FacePoseBuilderTag {
    private FacePoseBuilderTag() {
    }
}
