/*
 * Resolves wire numbers to StickerResult.StickerType constants through forNumber, yielding null for
 * numbers without a constant.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.StickerResult;

public final class StickerTypeValueMap2 implements Internal.EnumLiteMap<StickerResult.StickerType> {
    @Override
    public StickerResult.StickerType findValueByNumber(int number) {
        return StickerResult.StickerType.forNumber(number);
    }
}
