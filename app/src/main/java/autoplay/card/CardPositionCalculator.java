/*
 * Maps a card's index inside a RecyclerView to the position used when dispatching to player views,
 * reversing the order for orientations -1 and -2. Every method has a default, so implementers
 * override only what they need.
 */
package autoplay.card;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface CardPositionCalculator {
    int DEFAULT_COUNT = 1;

    /**
     * 位置转换方法
     *
     * @param entryRecyclerView 当前入口组件的根 View
     * @param dispatchRecyclerView 回调分发给 PlayerView 的组件根 View
     * @param orientation recyclerView 滚动方向
     * @param rowCount 行数
     * @param index 当前组件在 RV 中的下标位置
     * @return {@code int} 转换后的位置信息
     */
    default int computeIndex(ViewGroup entryRecyclerView,
                             ViewGroup dispatchRecyclerView,
                             int orientation,
                             int rowCount, int index) {
        // Mirrors the index only when both views are equal. For example, rowCount 5 turns index 1
        // into 3 and index 0 into 4, keeping results within 0 to rowCount - 1.
        if (dispatchRecyclerView.equals(entryRecyclerView)
                && (orientation == -1 || orientation == -2)) {
              return rowCount - index - 1;
        }
        return index;
    }

    /**
     * 适配老版本的位置矫正方式
     */
    @Deprecated
    default int computeLegacyIndex(int orientation, int rowCount, int position) {
        // Same mirroring as computeIndex, but without the view check.
        if (orientation == -1 || orientation == -2) {
            return rowCount - position - 1;
        }
        return position;
    }

    @Deprecated
    default boolean isLegacyEnabled() { return true; }

    default int getSpanCount(@NonNull RecyclerView recyclerView) {
        // Ignores the RecyclerView and always returns 1.
        return DEFAULT_COUNT;
    }

    default ViewGroup getDispatchView(@NonNull RecyclerView innerRv,
                                      @NonNull RecyclerView currentRecyclerView,
                                      int recyclerStateCode) {
        return innerRv;
    }
}
