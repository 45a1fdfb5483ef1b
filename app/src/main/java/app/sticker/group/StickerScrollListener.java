/*
 * Records sticker exposure while the grid scrolls. Every scroll state change reports the visible
 * range, and during scrolling a change of vertical direction reports it too. The direction is kept
 * on the fragment as -1 before any scroll, 0 for up or no movement, and 1 for down.
 */
package app.sticker.group;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * 定义贴纸组滑动监听器
 */
public class StickerScrollListener extends RecyclerView.OnScrollListener {

    /** 所属组件 */
    public final StickerGroupFragment fragment;

    /**
     * @param fragment 所属组件
     */
    public StickerScrollListener(StickerGroupFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 滑动状态变化回调
     * @param recyclerView 贴纸组视图
     * @param newState 新的滑动状态：
     *                 <code>RecyclerView.SCROLL_STATE_IDLE</code>静止
     *                 <code>RecyclerView.SCROLL_STATE_DRAGGING</code>随手滑动
     *                 <code>RecyclerView.SCROLL_STATE_SETTLING</code>自动滑动
     */
    @Override
    public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        //记录当前可见贴纸范围
        this.fragment.reportVisibleRange();
    }

    /**
     * 位置变化回调
     *  @param recyclerView 贴纸组视图
     * @param dx 水平屏幕偏移
     * @param dy 垂直屏幕偏移
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int dir = fragment.getScrollDirection();
        // -1 means no scroll has been seen yet; nothing here sets it back to -1.
        if (dir == -1) {
            //第一次滑动
            fragment.setScrollDirection(dy <= 0 ? 0 : 1);
        } else {
            //普通滑动
            boolean newDir = dy > 0;
            //识别出方向变化则记录可见数据
            if ((newDir ? 1 : 0) != fragment.getScrollDirection())
                fragment.reportVisibleRange();
            fragment.setScrollDirection(newDir ? 1 : 0);
        }
    }
}
