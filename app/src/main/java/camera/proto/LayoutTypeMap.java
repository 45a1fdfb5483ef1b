/*
 * Lookup object that resolves LayoutType wire numbers through LayoutType.forNumber and yields null
 * when a number is unknown.
 */
package camera.proto;

public final class LayoutTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<LayoutType> {
    @Override
    public LayoutType findValueByNumber(int number) {
        return LayoutType.forNumber(number);
    }
}
