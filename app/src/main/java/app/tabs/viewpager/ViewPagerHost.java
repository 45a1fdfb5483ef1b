package app.tabs.viewpager;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import d.i.j.H;

import app.kit.tab.pager.TabPagerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 页面容器宿主接口,提供 ViewPager 的核心功能访问
 */
public interface ViewPagerHost {
    // ==================== 页面操作 ====================

    /**
     * 获取当前页面索引
     *
     * @return 当前页面索引
     */
    int getCurrentItem();

    /**
     * 设置当前页面
     *
     * @param item 目标页面索引
     * @param smoothScroll 是否平滑滚动
     */
    void setCurrentItem(int item, boolean smoothScroll);

    /**
     * 设置当前页面（带原因说明）
     *
     * @param item 目标页面索引
     * @param smoothScroll 是否平滑滚动
     * @param reason 切换原因
     */
    void setCurrentItemWithReason(int item, boolean smoothScroll, @NotNull String reason);

    // ==================== 配置方法 ====================

    /**
     * 设置页面间距
     *
     * @param marginPixels 间距像素值
     */
    void setPageMargin(int marginPixels);

    /**
     * 设置页面间距 Drawable
     *
     * @param marginDrawable 间距 Drawable
     */
    void setPageMarginDrawable(@Nullable Drawable marginDrawable);

    /**
     * 设置滚动策略
     *
     * @param scrollStrategy 滚动策略
     */
    void setScrollStrategy(@NotNull H scrollStrategy);

    /**
     * 设置是否禁用滚动
     *
     * @param disableScrolled 是否禁用
     */
    void setDisableScrolled(boolean disableScrolled);

    // ==================== 监听器管理 ====================

    /**
     * 添加页面变化监听器
     *
     * @param listener 页面变化监听器
     */
    void addOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener);

    /**
     * 移除页面变化监听器
     *
     * @param listener 页面变化监听器
     */
    void removeOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener);

    /**
     * 添加适配器变化监听器
     *
     * @param listener 适配器变化监听器
     */
    void addOnAdapterChangeListener(@NotNull ViewPager.OnAdapterChangeListener listener);

    /**
     * 移除适配器变化监听器
     *
     * @param listener 适配器变化监听器
     */
    void removeOnAdapterChangeListener(@NotNull ViewPager.OnAdapterChangeListener listener);

    // ==================== 辅助方法 ====================

    /**
     * 获取页面 Key
     *
     * @return 页面 Key
     */
    @Nullable
    String getPageKey();

    /**
     * 获取当前位置矩形区域
     *
     * @return 当前位置矩形区域
     */
    @NotNull
    Rect getLocationRect();

    /**
     * 获取 Pager 视图
     *
     * @return Pager 视图
     */
    @NotNull
    ViewGroup getPagerView();

    /**
     * 获取 Pager 适配器
     *
     * @return Pager 适配器
     */
    @Nullable
    TabPagerAdapter getPagerAdapter();
}
