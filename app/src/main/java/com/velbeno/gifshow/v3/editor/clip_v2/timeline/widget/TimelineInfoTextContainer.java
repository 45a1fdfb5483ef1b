/*
 * LinearLayout that shifts itself right so its start lines up with a fixed screen position, and
 * shrinks its width by the same amount. It hides itself when too little width is left. setMaxWidth
 * and alignToParent both end in updateWidth, so the width always reflects the latest cap and
 * translation.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.post.route.ResourceUtils;

public class TimelineInfoTextContainer extends LinearLayout {

    public static final int MIN_VISIBLE_WIDTH = ResourceUtils.dip2px(10.0F);

    // 目标对齐的屏幕 X 位置
    public static final int TARGET_X = ResourceUtils.dip2px(58.0F);
    // 父控件屏幕 X 的偏移量
    public static final int PARENT_X_OFFSET = ResourceUtils.dip2px(31.0F);

    public int maxWidth = Integer.MAX_VALUE;

    public TimelineInfoTextContainer(Context context) {
        super(context);
    }

    public TimelineInfoTextContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimelineInfoTextContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * . 设置允许使用的最大宽度（以像素为单位）
     * . 更新宽度，并立即应用布局
     */
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        updateWidth();
    }

    /**
     * . 动态对齐父容器起点<br>
     * . 偏移至参考 X 位置，保证左侧对齐
     */
    public void alignToParent() {
        if (!(getParent() instanceof View)) {
            return;
        }
        View parent = (View) getParent();

        // 获取父视图在屏幕上的实际 X 坐标
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        int parentScreenX = location[0];

        // 计算目标对齐 X 偏移：将父容器 X 坐标对齐至目标位置
        int alignX = parentScreenX + PARENT_X_OFFSET;
        // Example in dp: a parent at screen x 10 gives alignX 41 and a shift of 58 - 41 = 17; a
        // parent at 27 or more gives 0, so the view never shifts left.
        float translationX = Math.max(TARGET_X - alignX, 0);

        setTranslationX(translationX);
        updateWidth();
    }

    /** After its segment is bound again, the container aligns to its parent and takes its width anew. */
    public void refresh() {
        alignToParent();
    }

    /**
     * . 根据当前 translationX 更新可用宽度<br>
     * . 过窄则隐藏控件
     */
    public final void updateWidth() {
        ViewGroup.LayoutParams params = getLayoutParams();

        // 当前 translationX 改变了可用宽度，所以实时重新计算宽度
        int currentWidth = maxWidth - (int) getTranslationX();
        params.width = currentWidth;
        setLayoutParams(params);

        // 如果容器宽度低于阈值，则隐藏
        if (maxWidth < MIN_VISIBLE_WIDTH || params.width < MIN_VISIBLE_WIDTH) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
}
