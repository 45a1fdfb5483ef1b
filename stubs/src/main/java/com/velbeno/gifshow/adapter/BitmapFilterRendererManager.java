/*
 * Stand-in for the editor SDK's bitmap filter renderer (filters are drawn by the SDK's native GL
 * engine, a device matter): filterBitmap leaves the bitmap as it is and reports that no filter
 * was drawn; release has no native renderer to free.
 */
package com.velbeno.gifshow.adapter;

import android.graphics.Bitmap;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class BitmapFilterRendererManager {
    public BitmapFilterRendererManager(String tag) {
    }

    /** Draws the picture's filters, beauty, makeup and sub-assets onto the bitmap; false when none was drawn. */
    public boolean filterBitmap(Bitmap bitmap, EditorSdk2.BeautyFilterParam beautyFilterParam,
            EditorSdk2.ColorFilterParam colorFilterParam, EditorSdk2.WesterosElreRixParam elreRixParam,
            EditorSdk2.ColorFilterParam enhanceColorFilterParam, EditorSdk2.EnhanceFilterParam enhanceFilterParam,
            EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam,
            EditorSdk2.WesterosMakeupParam westerosMakeupParam,
            EditorSdk2.WesterosBodySlimmingParam westerosBodySlimmingParam,
            EditorSdk2.AnimatedSubAsset[] animatedSubAssets, int[] finalSize, boolean hdrEnabled) {
        return false;
    }

    public void release() {
    }
}
