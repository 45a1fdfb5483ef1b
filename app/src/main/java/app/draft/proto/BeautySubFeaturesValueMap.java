/*
 * Maps wire numbers to RecordBeauty.SubFeatures.FeatureType constants for protobuf-lite parsing by
 * delegating to forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.RecordBeauty;

public final class BeautySubFeaturesValueMap implements Internal.EnumLiteMap<RecordBeauty.SubFeatures.FeatureType> {
    @Override
    public RecordBeauty.SubFeatures.FeatureType findValueByNumber(int number) {
        // Returns null for numbers that have no constant.
        return RecordBeauty.SubFeatures.FeatureType.forNumber(number);
    }
}
