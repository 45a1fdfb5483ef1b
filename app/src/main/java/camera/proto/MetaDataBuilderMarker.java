/*
 * Marker type of MetaData.MetaDataBuilder's second constructor, which the message's NEW_BUILDER
 * case calls with null; it carries nothing.
 */
package camera.proto;

public final class MetaDataBuilderMarker {
    private MetaDataBuilderMarker() {
    }
}
