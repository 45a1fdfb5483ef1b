/*
 * Declares a plugin contract of view helpers for the profile page. It covers layout and display
 * flags such as layout id, compact, scrollable, playing and max count, builds a card for a
 * page-list fragment, animates a view in or out of an activity and shows a toast. It also tracks
 * CameraComponent containers: views are attached to one and detached, and containers can be found,
 * checked for registration and removed. Intent helpers parse a Uri and classify an intent as deep
 * link, share or replay.
 */
package app.profile.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.slide.util.ValueMapper;
import app.common.presenter.BasePresenter2;
import app.utility.value.ValueProvider;
import app.page.CommentTipsListener;
import app.page.dialog.BasePageListFragment;
import app.page.dialog.CameraComponent;
import app.pagelist.PageList;

public interface ProfileViewHelper extends app.res.strings11.plugin.PluginBase {

    /**
     * 获取 布局 资源 ID
     * @return 布局 资源 ID
     */
    @LayoutRes
    int getLayoutResId();

    /**
     * 获取 当前 页面 的 紧凑 版
     * @return 页面 是否 紧凑 版
     */
    boolean isCompact();

    /**
     * 是否 可滚动
     * @return 当前视图是否可滚动
     */
    boolean isScrollable();

    /**
     * 构建 卡片
     * @param fragment 卡片 所属 Fragment
     * @param preserve 当前 卡片 对象
     * @param params 列表 数据 源
     * @param title 卡片 标题
     * @return 构建 后 卡片 对象
     */
    @NonNull
    CommentTipsListener buildCardView(@NonNull BasePageListFragment<?> fragment,
                                      @NonNull CommentTipsListener preserve,
                                      @Nullable PageList<?, ?> params,
                                      int index,
                                      int max,
                                      @NonNull String title,
                                      @NonNull String layout,
                                      @Nullable ValueProvider<Boolean> viewId,
                                      @Nullable ValueMapper<Boolean, Boolean> listener,
                                      boolean onlyShow);

    /**
     * 构建 动画
     * @param activity Activity 对象
     * @param view 动画 视图
     * @param listener 回调
     */
    void animateView(@NonNull Activity activity,
                     @NonNull View view,
                     @Nullable Runnable listener,
                     boolean isEnter);

    /**
     * 显示 提示 信息
     * @param activity Activity 对象
     * @param text 提示 文本
     */
    void showToast(@NonNull GifshowActivity activity, @Nullable String text);

    /**
     * 添加 面板 视图
     * @param container 容器
     * @param views 视图 序列
     */
    void attachViews(@NonNull CameraComponent container, View... views);

    /**
     * 移除 视图
     * @param views 视图 序列
     */
    void detachViews(View... views);

    /**
     * 是否 已 添加到 容器
     * @return true 表示 已 添加
     */
    boolean isAttached();

    /**
     * 创建 Presenter
     *
     * @param view 根 视图
     */
    @MainThread
    BasePresenter2 createHolder(@NonNull View view);

    /**
     * 查找 指定 镜头 组件
     * @param container 容器
     * @return 镜头 组件 对象，如果 没有 则为 null
     */
    @Nullable
    CameraComponent findPresenter(@NonNull CameraComponent container);

    /**
     * Takes no argument, so the answer comes from state held by the implementation, as with
     * isAttached, isCompact and isPlaying.
     */
    boolean isEmpty();

    /**
     * 判断 指定 容器 是否 已 注册
     * @param container 容器 对象
     * @return true 表示 已 注册
     */
    boolean isRegistered(@NonNull CameraComponent container);

    /**
     * 解析 uri
     * @param intent Intent 对象
     * @return Uri 对象（可能为 null）
     */
    @Nullable
    Uri parseUri(@NonNull Intent intent);

    /**
     * 移除 指定 容器
     * @param container 镜头 组件 对象
     * @return 是否 移除 成功
     */
    boolean removePresenter(@NonNull CameraComponent container);

    /**
     * 检查 是否 为 合法 Activity
     * @param context 上下文 对象
     * @return true 表示 为 合法 Activity
     */
    boolean isContextValid(@Nullable Context context);

    /**
     * 判断 Intent 是否 为 Deep Link 类型
     * @param intent Intent 对象
     * @return 是否 为 Deep Link 类型
     */
    boolean isDeepLink(Intent intent);

    /**
     * 判断 Intent 是否 为 分享 类型
     * @param intent Intent 对象
     * @return 是否 为 分享 类型
     */
    boolean isShareIntent(@Nullable Intent intent);

    /**
     * 判断 Intent 是否 为 重播 消息 类型
     * @param intent Intent 对象
     * @return 是否 为 重播 消息 类型
     */
    boolean isReplayIntent(@Nullable Intent intent);

    /**
     * 获取 最大 元素 个数
     * @return 当前 列表 最大 元素 个数
     */
    int getMaxCount();

    /**
     * 创建 新的 Presenter 对象
     * @return 新 Presenter 对象
     */
    @NonNull
    BasePresenter2 createOverlay();

    /**
     * 释放 资源
     */
    void release();

    /**
     * 当前页面的播放状态
     * @return true 表示 页面 播放中
     */
    boolean isPlaying();

}
