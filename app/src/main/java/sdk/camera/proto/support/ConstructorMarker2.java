/*
 * Marker type of com.kwai.melrivan.models.Point3D.Builder's second constructor, which the message's
 * NEW_BUILDER case calls with null; it carries nothing.
 */
package sdk.camera.proto.support;

public final class ConstructorMarker2 {
    private ConstructorMarker2() {
    }
}
