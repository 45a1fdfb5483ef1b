/*
 * Decides whether the emoji grid counts as compact (narrower than 1080 px) and derives the column
 * count and the gap between items from that answer. isCompact accepts a positive container width
 * below the threshold directly. Otherwise it falls back to a static screen width that is filled
 * once: first from the current activity, then from the display, and finally from the threshold
 * itself. columnCountFor and getItemSpacing both route through isCompact, so they share that
 * cached width.
 */
package emotion.layout;

import android.app.Activity;

import com.kwai.framework.activitycontext.ActivityContext;

import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings4.DimenRes2;

public class EmotionLayoutHelper {
    public static boolean isCompact(int containerWidth) {
        // 当传入数值有效时直接使用；
        if (containerWidth > 0 && containerWidth < SCREEN_WIDTH_THRESHOLD) {
            return true;
        }

        // 无效时再去取实际屏幕宽度；
        if (screenWidth <= 0) {
            final Activity activity = ActivityContext.getInstance().getCurrentActivity();
            if (activity != null) {
                screenWidth = ScreenUtils2.getScreenWidth(activity);
            }
        }

        if (screenWidth <= 0) {
            screenWidth = ScreenUtils2.getDisplayWidth(ActivityContext.getInstance().getContext());
        }

        // 还是取不到有效值时，按宽屏处理；
        if (screenWidth <= 0) {
            // Storing the threshold makes the final check return false (wide) and keeps later
            // calls from repeating the lookups.
            screenWidth = SCREEN_WIDTH_THRESHOLD;
        }

        return screenWidth < SCREEN_WIDTH_THRESHOLD;
    }

    public static int columnCountFor(int containerWidth) {
        return isCompact(containerWidth) ? COLUMNS_NARROW : COLUMNS_WIDE;
    }

    /**
     * 宽度小于 1080 时一行展示 4 个表情，否则一行展示 5 个；返回表情之间的间距。
     */
    public static int getItemSpacing(Activity activity, int containerWidth) {
        int columnNum = columnCountFor(containerWidth);
        int edgePadding = ResourceUtils.getResources().getDimensionPixelSize(DimenRes2.emotion_edge);
        int itemSize = ResourceUtils.getResources().getDimensionPixelSize(DimenRes2.emotion_item_size);

        int paddingSize = edgePadding * 2;
        // Example with edge 30 px and item 200 px: width 1000 gives 4 columns, 1000 - 60 - 800 =
        // 140, and 140 / 3 = 46 after integer division; if padding and items do not fit, the
        // result is negative.
        int availableSize = containerWidth - paddingSize - itemSize * columnNum;
        return (availableSize) / (columnNum - 1);
    }

    /**
     * Cached screen width in pixels; it stays 0 until isCompact first resolves it.
     */
    public static int screenWidth;

    // 1080px 的屏幕宽度阈值。
    public static final int SCREEN_WIDTH_THRESHOLD = 1080;
    public static final int COLUMNS_WIDE = 5;
    public static final int COLUMNS_NARROW = 4;
    public static final int EDGE_GAP_DP = 10;
    public static final int ITEM_GAP_DP = 8;
}
