/*
 * Converts between slider progress and stored beauty filter values, scaling each mapped item so
 * that a full slider reaches that item's factor times 100. Items absent from FILTER_VALUES fall
 * back to BeautyFilterItem's own conversions, so the two methods are exact inverses only for
 * mapped items.
 */
package app.beauty.filter;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import java.util.HashMap;
import java.util.Map;

public class BeautyFilterValues {
    /**
     * Public and mutable; both methods read it on every call, so entries added or removed later
     * change their results.
     */
    public static Map<BeautyFilterItem, Float> FILTER_VALUES = new HashMap(6);
    public static final float SOFTEN_VALUE = 0.245f;
    public static final float THIN_FACE_VALUE = 0.48f;
    public static final float ENLARGE_EYE_VALUE = 0.75f;
    public static final float THIN_NOSE_VALUE = 0.75f;

    static {
        FILTER_VALUES.put(BeautyFilterItem.ITEM_SOFTEN, Float.valueOf(SOFTEN_VALUE));
        FILTER_VALUES.put(BeautyFilterItem.ITEM_THIN_FACE, Float.valueOf(THIN_FACE_VALUE));
        FILTER_VALUES.put(BeautyFilterItem.ITEM_ENLARGE_EYE, Float.valueOf(0.75f));
        FILTER_VALUES.put(BeautyFilterItem.ITEM_THIN_NOSE, Float.valueOf(0.75f));
        FILTER_VALUES.put(BeautyFilterItem.ITEM_CLARITY, Float.valueOf(1.0f));
        FILTER_VALUES.put(BeautyFilterItem.ITEM_EYE_BAG, Float.valueOf(1.0f));
    }

    /**
     * For ITEM_SOFTEN, progress 50 of 100 gives 50 * 0.245 * 100 / 100 = 12.25.
     */
    public static float progressToFilterValue(BeautyFilterItem beautyFilterItem, int progress, int maxProgress) {
        if (FILTER_VALUES.get(beautyFilterItem) == null) {
            return beautyFilterItem.getFilterValue(progress, maxProgress);
        }
        return ((progress * FILTER_VALUES.get(beautyFilterItem).floatValue()) * 100.0f) / maxProgress;
    }

    public static int filterValueToProgress(BeautyFilterItem beautyFilterItem, BeautifyConfig beautifyConfig, int maxProgress) {
        float filterValue = beautyFilterItem.getFilterValue(beautifyConfig);
        if (FILTER_VALUES.get(beautyFilterItem) == null) {
            return beautyFilterItem.getProgressValue(beautifyConfig, maxProgress);
        }
        // This is the inverse of progressToFilterValue: a stored 12.25 for ITEM_SOFTEN with max
        // 100 gives round(1225 / 24.5) = 50.
        return Math.round((maxProgress * filterValue) / (FILTER_VALUES.get(beautyFilterItem).floatValue() * 100.0f));
    }
}
