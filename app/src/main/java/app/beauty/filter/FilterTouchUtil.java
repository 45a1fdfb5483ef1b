/*
 * Provides float comparison helpers for filter touch values and cyclic navigation through a filter
 * list. Values within EPSILON of -1, 0 or 1 snap to that boundary. findNextFilter steps with
 * nextFilterIndex, treats index -1 as the empty filter, and skips entries that are not ready or
 * are dividers.
 */
package app.beauty.filter;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.prettify.filter.adapter.FilterApplier;
import app.res.strings6.PrettifyLogger;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;

import java.util.List;

public class FilterTouchUtil {
    /**
     * Tolerance shared by the snapping and near-equality checks.
     */
    public static final float EPSILON = 0.001f;

    public static final float ZERO_VALUE = 0f;
    public static final float ONE_VALUE = 1f;
    public static final float MINUS_ONE_VALUE = -1f;

    /**
     * y is snapped first. x matches if it equals y before or after snapping, and beyond that is
     * tolerated within EPSILON only when the snapped y is not a boundary. Example: 0.5 against
     * 0.5005 is true. 0.9995 against 1.0004 is false, because y snaps to 1, which is a boundary,
     * and 0.9995 is not exactly 1.
     */
    public static boolean isSameValue(float x, float y) {
        float yBefore = y;
        y = snapToBoundary(y);
        if (x == yBefore || x == y) {
            return true;
        }

        if (!isBoundary(y) && isWithin(x, y, EPSILON)) {
            return true;
        }

        return false;
    }

    public static boolean isBoundary(float x) {
        return x == ZERO_VALUE || x == MINUS_ONE_VALUE || x == ONE_VALUE;
    }

    /**
     * Example: 0.9995 returns 1 and -0.0004 returns 0, while 0.998 is returned unchanged because
     * it is 0.002 away.
     */
    public static float snapToBoundary(float value) {
        if (isWithin(value, ZERO_VALUE, EPSILON)) {
            return ZERO_VALUE;
        } else if (isWithin(value, MINUS_ONE_VALUE, EPSILON)) {
            return MINUS_ONE_VALUE;
        } else if (isWithin(value, ONE_VALUE, EPSILON)) {
            return ONE_VALUE;
        }

        return value;
    }

    public static float clampToUnit(float value) {
        if (value < MINUS_ONE_VALUE) {
            value = MINUS_ONE_VALUE;
        } else if (value > ONE_VALUE) {
            value = ONE_VALUE;
        }

        return value;
    }

    public static boolean isWithin(float x, float y, float distance) {
        // Strictly less than: a difference exactly equal to distance does not count.
        return Math.abs(x - y) < distance;
    }

    /**
     * Index -1 is a slot between the last and first entries. Example with size 3: forward 0, 1, 2,
     * -1, 0; backward 0, -1, 2, 1, 0. An index below 0 going backward restarts from the end.
     */
    public static int nextFilterIndex(int currentIndex, boolean forward, List<FilterConfig> list) {
        if (forward) {
            if (currentIndex >= list.size() - 1) {
                currentIndex = -1;
            } else {
                currentIndex += 1;
            }
        } else {
            if (currentIndex < 0) {
                currentIndex = list.size();
            }
            currentIndex -= 1;
        }
        return currentIndex;
    }

    @Nullable
    public static FilterConfig findNextFilter(boolean forward, boolean[] prepare,
                                              EditMode.Mode mFilterMode,
                                              FilterConfig innerFilterItem,
                                              List<FilterConfig> configList) {
        // The one-element array acts as a caller-owned flag, so the mode is prepared only once
        // across repeated calls with the same array.
        if (!prepare[0]) {
            FilterApplier.prepareMode(mFilterMode);
            prepare[0] = true;
        }
        FilterConfig filterConfig;
        // With no current item the search starts from -1, so a forward step reaches index 0.
        int cur = innerFilterItem == null ? -1 : innerFilterItem.getPosition();
        if (configList.size() == 0) {
            return null;
        }
        // Keeps stepping until it lands on a filter that FilterApplier reports ready and that is
        // not a divider; index -1 yields the empty filter.
        do {
            cur = nextFilterIndex(cur, forward, configList);
            if (cur < 0) {
                filterConfig = FilterConfig.getEmpty();
            } else {
                filterConfig = configList.get(cur);
            }
        } while (!FilterApplier.isDownloaded(filterConfig) || filterConfig.isDivider());
        // Returns null when the move would go from no filter or the empty filter to the empty
        // filter again, meaning there is nothing to switch to.
        if ((innerFilterItem == null || innerFilterItem.isEmptyFilter()) && filterConfig.isEmptyFilter()) {
            PrettifyLogger.getInstance().log(TAG, "find filter return false ");
            return null;
        }
        PrettifyLogger.getInstance().log(TAG, "find filterConfig " + filterConfig.mFilterName);
        return filterConfig;
    }

    public static final String TAG = "FilterTouchAndGesture";
}
