/*
 * Lookup object that resolves CameraApiType wire numbers through CameraApiType.forNumber, giving
 * null for unknown numbers.
 */
package camera.proto;

public final class CameraApiTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<CameraApiType> {
    @Override
    public CameraApiType findValueByNumber(int number) {
        return CameraApiType.forNumber(number);
    }
}
