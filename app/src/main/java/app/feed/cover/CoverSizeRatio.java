/*
 * Computes the on-screen size of feed covers as a fraction of the device screen width. Each
 * instance holds one fraction, and the shared constants cover the full, half, third and quarter
 * sizes. getMaxCoverWidth takes that fraction of the current screen width and caps it at the
 * cover's own pixel width. getCoverHeight then scales this width by the cover's height-to-width
 * ratio. Both screen widths are read once and shared by every instance, while the orientation is
 * checked again on each call.
 */
package app.feed.cover;

import android.content.res.Configuration;

import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.model.CDNUrl;

import app.env.AppContext;
import app.res.strings11.ScreenUtils2;

public class CoverSizeRatio {

    public static final CoverSizeRatio FULL_RATIO = new CoverSizeRatio(1f);
    public static final CoverSizeRatio HALF_RATIO = new CoverSizeRatio(1f / 2f);
    public static final CoverSizeRatio THIRD_RATIO = new CoverSizeRatio(1f / 3f);
    public static final CoverSizeRatio QUARTER_RATIO = new CoverSizeRatio(1f / 4f);

    public static final CoverSizeRatio[] ALL_RATIOS = new CoverSizeRatio[] {
            FULL_RATIO,
            HALF_RATIO,
            THIRD_RATIO,
            QUARTER_RATIO
    };

    /**
     * Both widths are read once during class initialization and kept in public, non-final fields,
     * so they don't follow later display changes unless reassigned.
     */
    public static int portraitScreenWidth = ScreenUtils2.getPortraitWidth(AppContext.get().getContext());
    public static int landscapeScreenWidth = ScreenUtils2.getLandscapeWidth(AppContext.get().getContext());

    public final float ratio;

    public CoverSizeRatio(float ratio) {
        this.ratio = ratio;
    }

    public int getCoverHeight(CoverMeta coverMeta) {
        // Example: HALF_RATIO on a 1080-wide portrait screen with a 720x1280 cover gives width
        // min(540, 720) = 540 and height 540 * 1280 / 720 = 960.
        return scaleByRatio(getMaxCoverWidth(coverMeta), coverMeta.mHeight / (float) coverMeta.mWidth);
    }

    public int getMaxCoverWidth(CoverMeta coverMeta) {
        // The product is truncated to int before the cap, so the cover is never drawn wider than
        // its source width.
        return Math.min((int) (ratio * getScreenWidth()), coverMeta.mWidth);
    }

    /** The cover's thumbnail addresses, tried in turn. */
    public CDNUrl[] getCoverUrls(CoverMeta coverMeta) {
        return coverMeta.mCoverThumbnailUrls;
    }

    /** The cover thumbnail's own address, used when the list gives none. */
    public String getCoverUrl(CoverMeta coverMeta) {
        return coverMeta.mCoverThumbnailUrl;
    }

    public int scaleByRatio(int a, float b) {
        // The cast truncates toward zero instead of rounding, so 540 * 1.7777 becomes 959, not
        // 960.
        return (int) (a * b);
    }

    // Falls back to the portrait width unless the configuration reports landscape.
    public final int getScreenWidth() {
        final boolean isPortrait = AppContext.CONTEXT.getResources() == null
                || AppContext.CONTEXT.getResources().getConfiguration() == null
                || AppContext.CONTEXT.getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
        return isPortrait ? portraitScreenWidth : landscapeScreenWidth;
    }
}
