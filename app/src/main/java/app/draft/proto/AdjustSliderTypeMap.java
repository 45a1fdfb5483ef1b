/*
 * Number-to-enum lookup for the item type nested in PrettifyStyle.AdjustSliderItem. It forwards to
 * that enum's forNumber and returns the result unchanged.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.PrettifyStyle;

public final class AdjustSliderTypeMap implements Internal.EnumLiteMap<PrettifyStyle.AdjustSliderItem.AdjustSliderItemType> {
    @Override
    public PrettifyStyle.AdjustSliderItem.AdjustSliderItemType findValueByNumber(int number) {
        return PrettifyStyle.AdjustSliderItem.AdjustSliderItemType.forNumber(number);
    }
}
