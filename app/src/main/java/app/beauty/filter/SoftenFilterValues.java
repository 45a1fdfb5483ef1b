/*
 * Applies a 0.7 scale to the soften slider only when the item is ITEM_SOFTEN and
 * BeautyVersionManager reports version 1; every other case defers to BeautyFilterItem's
 * conversions.
 */
package app.beauty.filter;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager;

public class SoftenFilterValues {
    public static boolean isSoftenEnabled(BeautyFilterItem beautyFilterItem) {
        return beautyFilterItem == BeautyFilterItem.ITEM_SOFTEN && BeautyVersionManager.getInstance().getBeautyVersion() == 1;
    }

    public static final float SOFTEN_SCALE = 0.7f;

    public static float progressToSoftenValue(BeautyFilterItem beautyFilterItem, int progress, int maxProgress) {
        if (isSoftenEnabled(beautyFilterItem)) {
            // Progress 40 of 100 maps to 0.7 * 40 * 100 / 100 = 28.
            return ((SOFTEN_SCALE * progress) * 100.0f) / maxProgress;
        }
        return beautyFilterItem.getFilterValue(progress, maxProgress);
    }

    public static int softenValueToProgress(BeautyFilterItem beautyFilterItem, BeautifyConfig beautifyConfig, int maxProgress) {
        float filterValue = beautyFilterItem.getFilterValue(beautifyConfig);
        if (isSoftenEnabled(beautyFilterItem)) {
            // 70 is SOFTEN_SCALE times 100, so 28 with max 100 rounds back to 40.
            return Math.round((maxProgress * filterValue) / 70.0f);
        }
        return beautyFilterItem.getProgressValue(beautifyConfig, maxProgress);
    }
}
