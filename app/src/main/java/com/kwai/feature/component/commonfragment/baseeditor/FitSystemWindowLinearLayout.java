/*
 * A LinearLayout that, under gesture navigation, removes the height of the system gesture area
 * from the bottom padding that fitsSystemWindows adds. It reads the gesture inset first and then
 * lets the base class apply its padding. It subtracts the inset only when the resulting padding is
 * below a keyboard-sized threshold and large enough to absorb it.
 */
package com.kwai.feature.component.commonfragment.baseeditor;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.config.data.ConfigManager;
import app.res.strings11.ScreenUtils;

/**
 * 开启手势导航时，从 fitsSystemWindows 产生的底部 padding 中去掉手势区域的高度。
 */
public class FitSystemWindowLinearLayout extends LinearLayout {
    /**
     * Threshold taken from switch config, 50 dp by default, converted to pixels once per instance;
     * bottom padding at or above it counts as keyboard room and is left untouched.
     */
    public final int keyboardBarrierPx = ScreenUtils.dip2px(getContext(),
            (float) ConfigManager.getInstance().getIntValue("keyboardHeightBarrierDp", 50));

    public FitSystemWindowLinearLayout(Context context) {
        super(context);
    }

    public FitSystemWindowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FitSystemWindowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Stays 0 below API 29, where gesture insets cannot be read, so the trim never runs there.
        int systemGestureBottom = 0;
        if (Build.VERSION.SDK_INT >= 29) {
            systemGestureBottom = insets.getSystemGestureInsets().bottom;
        }
        // Must run before the checks below, because the base call sets the fitted padding that is
        // then trimmed; for example, padding 48 px, gesture 32 px and barrier 150 px leave 16 px.
        super.onApplyWindowInsets(insets);
        if (getFitsSystemWindows() // 需要适应 systemWindow
                && systemGestureBottom > 0 // 存在手势区域
                && isBottomPaddingBelowBarrier() // padding 低于键盘高度阈值
                && getPaddingBottom() >= systemGestureBottom) { // 当前 padding 可以容纳返回手势高度
            // 移除手势空间占位
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(),
                    getPaddingBottom() - systemGestureBottom);
        }
        // Returns the incoming insets rather than the base class result.
        return insets;
    }

    public final boolean isBottomPaddingBelowBarrier() {
        int paddingBottom = getPaddingBottom();
        return paddingBottom < keyboardBarrierPx;
    }
}
