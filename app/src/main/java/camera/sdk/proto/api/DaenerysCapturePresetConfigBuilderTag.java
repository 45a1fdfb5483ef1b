/*
 * Marker type of DaenerysCapturePresetConfig's builder constructor, which the message's NEW_BUILDER
 * case calls with null; it carries nothing.
 */
package camera.sdk.proto.api;

public final class DaenerysCapturePresetConfigBuilderTag {
    private DaenerysCapturePresetConfigBuilderTag() {
    }
}
