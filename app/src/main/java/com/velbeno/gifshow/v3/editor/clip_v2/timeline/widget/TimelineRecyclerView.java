/*
 * RecyclerView for timeline segments that follows trim-handle drags. onHandleScroll routes each
 * pixel delta to scrollContentLeft or scrollContentRight. These either scroll the list or, once
 * the first or last item reaches its end, slide the whole view with translationX and later slide
 * it back. savedTranslationX keeps the translation from before such a slide, with Float.MIN_VALUE
 * meaning none is saved. Each handled delta is reported to the TimelineScrollListener, and
 * fractional scroll amounts are carried in scrollRemainder so sub-pixel moves add up.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;

public class TimelineRecyclerView extends RecyclerView {

    public interface TimelineScrollListener {
        void onScroll(double dx);
    }

    public static final int START_PADDING = ResourceUtils.dip2px(50.0F);

    public static final int END_PADDING = ResourceUtils.dip2px(50.0F);
    /**
     * Float.MIN_VALUE is the no-saved-translation marker checked by every translation method;
     * restoreTranslationX and the slide-back paths set it again.
     */
    public float savedTranslationX = Float.MIN_VALUE;

    public void disableScroll() {
        this.scrollEnabled = false;
    }

    public void enableScroll() {
        this.scrollEnabled = true;
    }

    public final void initDrawingOrder() {
        this.setChildrenDrawingOrderEnabled(true);
        this.setChildDrawingOrderCallback(new ActiveItemDrawingOrderCallback());
    }

    private class ActiveItemDrawingOrderCallback implements RecyclerView.ChildDrawingOrderCallback {
        @Override
        public int onGetChildDrawingOrder(int childCount, int i) {

            // 默认倒序绘制；若某个 item 的 jamLayout 可见，则该 item 最后绘制
            int activeDrawIndex = -1;
            // Finds the first child whose view at index 2 is visible. Every child must be a
            // ViewGroup, because each one is cast.
            for (int index = 0; index < childCount; index++) {
                ViewGroup viewGroup = (ViewGroup) TimelineRecyclerView.this.getChildAt(index);
                View jamLayout = viewGroup.getChildAt(2);
                if (jamLayout != null && jamLayout.getVisibility() == View.VISIBLE) {
                    activeDrawIndex = index;
                    break;
                }
            }

            // Draws in reverse order by default. The active child moves to the last draw slot, and
            // the children that would have followed it shift down by one. Example: 4 children with
            // active child 1 are drawn in the order 3, 2, 0, 1.
            int drawIndex = (childCount - 1) - i;
            // 有特殊绘制
            if (activeDrawIndex >= 0 && drawIndex <= activeDrawIndex) {
                if (i == childCount - 1) {
                    // 最后一个绘制处理
                    drawIndex = activeDrawIndex;
                } else {
                    drawIndex = drawIndex - 1;
                }
            }

            return drawIndex;
        }
    }

    public TimelineRecyclerView(@NonNull Context context) {
        super(context);
        this.initDrawingOrder();
    }

    public double scrollRemainder = 0.0;
    public boolean scrollEnabled = true;
    public TimelineRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initDrawingOrder();
    }

    public TimelineRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initDrawingOrder();
    }

    /**
     * Offset of the current translation from the saved one, or 0 when nothing is saved.
     */
    public float getDiffTransilationX() {
        if (savedTranslationX == Float.MIN_VALUE) {
            return 0;
        }

        return getTranslationX() - savedTranslationX;
    }

    /** Before a handle held at the screen's edge scrolls the list, a slide of the whole view is taken back. */
    public void prepareEdgeScroll() {
        restoreTranslationX();
    }

    public void restoreTranslationX() {
        if (savedTranslationX == Float.MIN_VALUE) {
            return;
        }
        setTranslationX(savedTranslationX);
        savedTranslationX = Float.MIN_VALUE;
    }

    /**
     * 判断 RecyclerView 的第一个 item 的左边是否贴紧屏幕（左边 >= 本身的 paddingLeft）。
     *
     * @return true：第一个 item 的左边缘 >= RecyclerView 的 paddingLeft（贴紧） false：第一个 item 的左边还未到达 RecyclerView 的左边（未贴紧）
     */
    public final boolean isFirstItemAtStart() {
        if (!(getLayoutManager() instanceof LinearLayoutManager)) {
            return false;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View firstView = layoutManager.findViewByPosition(0);
        if (firstView == null) {
            return false;
        }

        int recyclerInnerStart = getPaddingLeft();
        // Also returns false when position 0 is not laid out, for example when it has been
        // scrolled away.
        int offset = firstView.getLeft() - recyclerInnerStart;
        return offset >= 0;
    }

    public final boolean isLastItemOffscreenLeft() {
        if (getLayoutManager() instanceof LinearLayoutManager && getAdapter() != null) {
            // 找到列表中最后一个 item 的 View
            LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
            View lastItem = layoutManager.findViewByPosition(getAdapter().getItemCount() - 1);
            if (lastItem == null) {
                return false;
            }

            // 获取最后一个 item 在屏幕上的坐标和宽度
            int[] itemLocation = ScreenUtils2.getLocationOnScreen(lastItem);
            int itemWidth = lastItem.getWidth();

            // True when the last item's right edge on screen sits at or left of START_PADDING +
            // END_PADDING.
            int paddingEnd = START_PADDING + END_PADDING;

            if (itemLocation[0] + itemWidth <= paddingEnd) {
                return true;
            }
        }

        return false;
    }

    public final boolean isFirstItemOffscreenRight() {
        if (!(getLayoutManager() instanceof LinearLayoutManager)) {
            return false;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View firstView = layoutManager.findViewByPosition(0);
        if (firstView == null) {
            return false;
        }

        // 使用 getLocationOnScreen 计算实际屏幕位置
        int[] location = ScreenUtils2.getLocationOnScreen(firstView);
        // True once the first item's left edge on screen is within START_PADDING of the right
        // screen edge.
        int screenWidth = ResourceUtils.getScreenWidth();

        // 检查第一个item是否已经移到屏幕右侧区域
        return location[0] >= screenWidth - START_PADDING;
    }

    public final boolean isLastItemFullyVisible() {
        if (getLayoutManager() instanceof LinearLayoutManager && getAdapter() != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();

            // 1. 有完全可见的 item 时，判断它是否为最后一个 item
            if (layoutManager.findLastCompletelyVisibleItemPosition() >= 0) {
                return layoutManager.findLastCompletelyVisibleItemPosition() == getAdapter().getItemCount() - 1;
            }

            // 2. 否则根据最后一个 item 的右边缘判断
            View lastItem = layoutManager.findViewByPosition(getAdapter().getItemCount() - 1);
            if (lastItem == null) {
                return false;
            }

            // 使用 getLocationOnScreen 计算实际屏幕位置
            int[] itemLocation = ScreenUtils2.getLocationOnScreen(lastItem);
            int itemWidth = lastItem.getWidth();
            int itemRightEdge = itemLocation[0] + itemWidth + lastItemRightMargin;

            int screenWidth = ResourceUtils.getScreenWidth();

            // 计算出 RecyclerView 平移后的真实可视范围
            float currentTranslationX = savedTranslationX != Float.MIN_VALUE ? (getTranslationX() - savedTranslationX) : 0;
            float visibleRight = screenWidth + currentTranslationX;

            // 3. 最后一个 item 的右边缘小于等于可视范围的右边界
            return itemRightEdge <= visibleRight;
        }
        return false;
    }

    /**
     * 最后一个item的右边距（像素）
     */
    public int lastItemRightMargin = 0;

    /**
     * Extra width added past the last item's right edge in the fallback check of
     * isLastItemFullyVisible.
     */
    public void setLastItemRightMargin(int rightMargin) {
        this.lastItemRightMargin = rightMargin;
    }

    public TimelineScrollListener scrollListener;

    public void setListener(TimelineScrollListener listener) {
        this.scrollListener = listener;
    }

    public void notifyScrolled(double deltaX) {
        if (scrollListener != null) {
            scrollListener.onScroll(deltaX);
        }
    }

    public void scrollByOffset(double deltaX) {
        // Carries the fraction to the next call: 2.7 scrolls 2 and keeps 0.7, then 0.5 makes 1.2,
        // scrolls 1 and keeps 0.2. Java % keeps the sign, so -2.7 scrolls -2 and keeps -0.7.
        double total = deltaX + scrollRemainder;
        scrollRemainder = total % 1.0;
        scrollBy((int) total, 0);
    }

    /**
     * 向左滚动（也即看后边的内容）
     *
     * @param deltaX
     */
    public final void scrollContentLeft(double deltaX) {


        if (!scrollEnabled) {
            return;
        }

        // 情况1：第一个item已经在左边贴紧屏幕
        if (deltaX > 0 && isFirstItemAtStart()) {
            if (savedTranslationX == Float.MIN_VALUE) {
                savedTranslationX = getTranslationX();
            }

            // 第一个item已移到右侧区域时不再平移
            if (!isFirstItemOffscreenRight()) {
                setTranslationX((float) (getTranslationX() + deltaX));
                notifyScrolled(deltaX);
            }
        } else if (deltaX < 0 && savedTranslationX != Float.MIN_VALUE) {
            // 减小translationX的值，直到回到保存的translationX
            setTranslationX((float) Math.max(getTranslationX() + deltaX, savedTranslationX));
            if (getTranslationX() <= savedTranslationX) {
                savedTranslationX = Float.MIN_VALUE;
            }
            notifyScrolled(deltaX);
        } else {
            // 情况2：正常滚动，内容与手柄反向移动
            scrollByOffset(-deltaX);
            notifyScrolled(deltaX);
        }

    }

    /**
     * 向右滚动（也即看前边的内容）
     *
     * @param deltaX
     */
    public final void scrollContentRight(double deltaX) {
        if (!scrollEnabled) {
            return;
        }

        if (!(getLayoutManager() instanceof LinearLayoutManager) || getAdapter() == null) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        // 情况1：最后一个item已经完全可见
        if (deltaX < 0 && isLastItemFullyVisible()) {
            if (savedTranslationX == Float.MIN_VALUE) {
                savedTranslationX = getTranslationX();
            }

            // 最后一个item已移到左侧区域时不再平移
            if (!isLastItemOffscreenLeft()) {
                setTranslationX((float) (getTranslationX() + deltaX));
                notifyScrolled(deltaX);
            }
        } else if (savedTranslationX != Float.MIN_VALUE && deltaX > 0) {
            View lastView = layoutManager.findViewByPosition(getAdapter().getItemCount() - 1);
            if (lastView == null) {
                return;
            }
            int[] location = ScreenUtils2.getLocationOnScreen(lastView);
            int right = location[0] + lastView.getWidth();

            // offset is how far the view still sits left of its saved translation. The slide-back
            // and list scroll run only while the last item's right edge, corrected by this offset,
            // reaches the right screen edge. A missing last view returns without notifying.
            float offset = savedTranslationX - getTranslationX();
            if (right + offset >= ResourceUtils.getScreenWidth()) {
                // 增大translationX的值，直到回到保存的translationX
                setTranslationX((float) Math.min(getTranslationX() + deltaX, savedTranslationX));
                if (getTranslationX() >= savedTranslationX) {
                    savedTranslationX = Float.MIN_VALUE;
                }
                scrollByOffset(deltaX);
            }
            notifyScrolled(deltaX);
        } else {
            // 情况2：只通知，不滚动列表
            notifyScrolled(deltaX);
        }
    }

    /**
     * 根据手柄移动方向处理列表滚动
     *
     * @param dx           手柄移动的距离（像素）
     * @param scrollToLeft true表示按 scrollContentLeft 处理，false表示按 scrollContentRight 处理
     */
    public void onHandleScroll(double dx, boolean scrollToLeft) {
        // 检查是否可以滚动
        if (getChildCount() == 0 || !(getLayoutManager() instanceof LinearLayoutManager)) {
            // With an empty list or a different layout manager, nothing scrolls and no listener is
            // told.
            return;
        }

        if (scrollToLeft) {
            scrollContentLeft(dx);
        } else {
            scrollContentRight(dx);
        }
    }
}
