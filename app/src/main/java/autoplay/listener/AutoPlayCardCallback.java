/*
 * Lifecycle callbacks for an auto-play card: play-area layout, event interception, index changes,
 * resume, pause, end and reset. Every method has an empty or false default, so an implementation
 * overrides only the events it handles.
 */
package autoplay.listener;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

/**
 * 自动播放组件生命周期回调
 */
public interface AutoPlayCardCallback extends ViewLifecycleListener {

    /**
     * 播放区域重叠变化
     *
     * @param left   当前播放区域
     * @param top    当前播放区域
     * @param right  当前播放区域
     * @param bottom 当前播放区域
     * @param width  当前播放区域
     * @param height 当前播放区域
     */
    @JvmDefault
    default void onLayoutChanged(int left, int top, int right, int bottom, int width, int height){

    }

    /**
     * 通知组件拦截RecyclerView的事件
     *
     * @param dispatchView 需要被拦截事件的ViewGroup
     * @param scrollState  RecyclerView的状态
     * @return boolean 是否拦截
     * @see #shouldInterceptViewGroup(ViewGroup, int)
     * @see #shouldInterceptRecyclerView(RecyclerView, int)
     */
    @JvmDefault
    default boolean shouldInterceptViewGroup(@NotNull ViewGroup dispatchView,
                                             int scrollState) {
        // Returns false by default, which means no interception is requested.
        return false;
    }

    /**
     * 通知组件拦截RecyclerView的事件
     *
     * @param dispatchView 需要被拦截事件的RecyclerView
     * @param scrollState  RecyclerView的状态
     * @return boolean 是否拦截
     * @see #shouldInterceptViewGroup(ViewGroup, int)
     * @see #shouldInterceptRecyclerView(RecyclerView, int)
     */
    @JvmDefault
    default boolean shouldInterceptRecyclerView(@NotNull RecyclerView dispatchView, int scrollState) {
        // Separate RecyclerView form of the same check; overriding one does not change the other's
        // false default.
        return false;
    }

    /**
     * 可播放的内容重叠索引变化
     *
     * @param visibleIndex 当前在居中区域的内容索引
     */
    @JvmDefault
    default void onIndexChanged(int visibleIndex) {

    }

    /**
     * 视图开启回调
     */
    @Override
    @JvmDefault
    default void onResume() {
    }


    /**
     * 视图暂停回调
     */
    @Override
    @JvmDefault
    default void onPause() {
    }


    /**
     * 生命周期结束时的回调
     */
    @JvmDefault
    default void onEnd() {
    }


    /**
     * Empty by default, like every other callback here.
     */
    @JvmDefault
    default void onReset() {

    }

}
