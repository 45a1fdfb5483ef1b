/*
 * Resolves MemoryLogLevel wire numbers through MemoryLogLevel.forNumber, returning null for
 * numbers outside 0 to 3.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class MemoryLogLevelValueMap implements Internal.EnumLiteMap<MemoryLogLevel> {
    @Override
    public MemoryLogLevel findValueByNumber(int number) {
        return MemoryLogLevel.forNumber(number);
    }
}
