/*
 * Records which RecyclerView items sit at the two ends of the visible area and where their edges
 * lie. updateScrollInfo gets the first and last positions through the two find methods and looks
 * up the attached views. It stores each position with that view's top or bottom edge and an
 * optional string from mExtInfoProvider. equals and hashCode use only those six recorded fields,
 * never the provider.
 */
package autoplay.card;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.common.base.Objects;

public class AutoPlayCardScrollInfo {

    public interface ExtInfoProvider {
        /**
         * 获取extInfo
         *
         * @param position 所在位置
         * @param view 所在View
         */
        @Nullable
        String getExtInfo(@IntRange(from = 0) int position, @NonNull View view);

    }


    /**
     * Adapter position of the first visible item, or RecyclerView.NO_POSITION when it could not be
     * resolved.
     */
    public int mFirstVisiblePos = RecyclerView.NO_POSITION;
    /**
     * 第一个view在展示区域的位置
     */
    public int mFirstTop;
    public String mFirstExtInfo;

    public int mLastVisiblePos = RecyclerView.NO_POSITION;
    /**
     * 最后一个view在展示区域的位置
     */
    public int mLastBottom;
    public String mLastExtInfo;

    /**
     * When null, updateScrollInfo leaves both ext info fields at their earlier values.
     */
    @Nullable
    public ExtInfoProvider mExtInfoProvider;

    /**
     * Any other layout manager gives 0. GridLayoutManager extends LinearLayoutManager, so it takes
     * the first branch. A staggered grid counts only fully visible items and reads the entry for
     * span 0.
     */
    public final int findFirstVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        int firstVisiblePos = 0;
        if (layoutManager instanceof LinearLayoutManager) {
            firstVisiblePos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            firstVisiblePos = staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(new int[staggeredGridLayoutManager.getSpanCount()])[0];
        }
        return firstVisiblePos;
    }

    /**
     * Here the staggered branch also counts partly visible items, and again reads only span 0's
     * entry.
     */
    public final int findLastVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        int lastPos = 0;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            lastPos = linearLayoutManager.findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            lastPos = staggeredGridLayoutManager.findLastVisibleItemPositions(new int[staggeredGridLayoutManager.getSpanCount()])[0];
        }
        return lastPos;
    }

    public void updateScrollInfo(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Without a layout manager no position can be resolved, so the first-item position and top
        // are cleared before returning.
        if (layoutManager == null) {
            mFirstVisiblePos = RecyclerView.NO_POSITION;
            mFirstTop = 0;
            return;
        }

        final int pos = findFirstVisiblePosition(layoutManager);
        View firstView = layoutManager.findViewByPosition(pos);
        // No attached view holds the position, for example NO_POSITION on an empty list, so the
        // first-item fields are reset.
        if (firstView == null) {
            mFirstVisiblePos = RecyclerView.NO_POSITION;
            mFirstTop = 0;
            mFirstExtInfo = null;
        } else {
            mFirstVisiblePos = pos;
            // getTop is relative to the RecyclerView, so it is -40 when the item's top 40 pixels
            // are scrolled out above it.
            mFirstTop = firstView.getTop();
            if (mExtInfoProvider != null) {
                mFirstExtInfo = mExtInfoProvider.getExtInfo(pos, firstView);
            }
        }

        final int lastPosition = findLastVisiblePosition(layoutManager);
        View lastView = layoutManager.findViewByPosition(lastPosition);
        if (lastView == null) {
            mLastVisiblePos = RecyclerView.NO_POSITION;
            mLastBottom = 0;
            mLastExtInfo = null;
        } else {
            mLastVisiblePos = lastPosition;
            // Also in RecyclerView coordinates, so it exceeds the RecyclerView's height when the
            // last item is cut off at the bottom.
            mLastBottom = lastView.getBottom();
            if (mExtInfoProvider != null) {
                mLastExtInfo = mExtInfoProvider.getExtInfo(lastPosition, lastView);
            }
        }
    }


    /**
     * Passes Objects.a the same six fields that equals compares, leaving out mExtInfoProvider.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(mFirstVisiblePos, mFirstTop, mFirstExtInfo, mLastVisiblePos, mLastBottom, mLastExtInfo);
    }

    @Override
    public String toString() {
        return "AutoPlayCardScrollInfo{" +
                "mFirstVisiblePos=" + mFirstVisiblePos +
                ", mFirstTop=" + mFirstTop +
                ", mFirstExtInfo='" + mFirstExtInfo + '\'' +
                ", mLastVisiblePos=" + mLastVisiblePos +
                ", mLastBottom=" + mLastBottom +
                ", mLastExtInfo='" + mLastExtInfo + '\'' +
                ", mExtInfoProvider=" + mExtInfoProvider +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the exact class must match, a subclass instance never equals this one.
        if (o == null || AutoPlayCardScrollInfo.class != o.getClass()) return false;
        AutoPlayCardScrollInfo that = (AutoPlayCardScrollInfo) o;
        return !(mFirstVisiblePos != that.mFirstVisiblePos
                || mFirstTop != that.mFirstTop
                || mLastVisiblePos != that.mLastVisiblePos
                || mLastBottom != that.mLastBottom
                || !Objects.equal(mFirstExtInfo, that.mFirstExtInfo)
                || !Objects.equal(mLastExtInfo, that.mLastExtInfo));
    }
}
