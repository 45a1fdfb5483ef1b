/*
 * Resolves wire numbers to Sticker.StickerType constants through forNumber, yielding null for
 * numbers without a constant.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Sticker;

public final class StickerTypeValueMap implements Internal.EnumLiteMap<Sticker.StickerType> {
    @Override
    public Sticker.StickerType findValueByNumber(int number) {
        return Sticker.StickerType.forNumber(number);
    }
}
