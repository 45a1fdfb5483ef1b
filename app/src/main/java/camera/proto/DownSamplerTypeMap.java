/*
 * Lookup object that resolves DownSamplerType wire numbers via DownSamplerType.forNumber and gives
 * null when a number is unknown.
 */
package camera.proto;

public final class DownSamplerTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<DownSamplerType> {
    @Override
    public DownSamplerType findValueByNumber(int number) {
        return DownSamplerType.forNumber(number);
    }
}
