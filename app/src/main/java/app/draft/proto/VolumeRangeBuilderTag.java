/*
 * Marker type of VolumeRange.Builder's second constructor; it carries nothing.
 */
package app.draft.proto;

public final class VolumeRangeBuilderTag {
    private VolumeRangeBuilderTag() {
    }
}
