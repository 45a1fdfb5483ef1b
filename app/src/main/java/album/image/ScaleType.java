/*
 * How the album fits a thumbnail into its view, as the album's loads name it: each maps to
 * Fresco's scale type of that name.
 */
package album.image;

import com.facebook.drawee.drawable.ScalingUtils;

public enum ScaleType {
    FIT_CENTER(ScalingUtils.ScaleType.FIT_CENTER);

    public final ScalingUtils.ScaleType frescoType;

    ScaleType(ScalingUtils.ScaleType frescoType) {
        this.frescoType = frescoType;
    }
}
