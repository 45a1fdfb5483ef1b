/*
 * Lookup object that resolves CameraErrorCode wire numbers via CameraErrorCode.forNumber.
 */
package camera.proto;

public final class ValueEnumMap
        implements com.google.protobuf.Internal.EnumLiteMap<CameraErrorCode> {
    @Override
    public CameraErrorCode findValueByNumber(int number) {
        return CameraErrorCode.forNumber(number);
    }
}
