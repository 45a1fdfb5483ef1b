/*
 * The picture crop's ratios: free, the picture's own, and the fixed width:height ratios.
 */
package app.post.edit.picture.crop.feature.model.ratio;

public enum CropItem {
    FREE,
    ORIGINAL,
    RATIO_3_4,
    RATIO_1_1,
    RATIO_9_16,
    RATIO_4_3,
    RATIO_16_9
}
