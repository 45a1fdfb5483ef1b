/*
 * Lookup object that resolves MediaMode wire numbers via MediaMode.forNumber and returns null when
 * a number is unknown.
 */
package camera.proto;

public final class MediaModeMap
        implements com.google.protobuf.Internal.EnumLiteMap<MediaMode> {
    @Override
    public MediaMode findValueByNumber(int number) {
        return MediaMode.forNumber(number);
    }
}
