/*
 * Lookup object that resolves ThreadType2 wire numbers through ThreadType2.forNumber and gives
 * null when a number is unmapped.
 */
package camera.proto;

public final class ThreadTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<ThreadType2> {
    @Override
    public ThreadType2 findValueByNumber(int number) {
        return ThreadType2.forNumber(number);
    }
}
