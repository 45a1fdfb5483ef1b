/*
 * Hooks for the container that hosts a player view: showing and hiding it, binding it with
 * positions and a cover image for the first frame, play checks and release. The defaults make
 * every hook optional and allow play at every position.
 */
package autoplay.listener;

import android.view.View;

import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings11.ScreenUtils2;

import app.core.feature.video.info.PlayerViewInfo;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 播放view布局容器回调
 */

public interface PlayViewCallback<T extends View> {


    /**
     * 布局显示
     * @param playView 播放容器View
     */
    @JvmDefault
    default void show(@Nullable View playView) {
        // Wraps the single view in an array because ScreenUtils2.setVisibility takes an array of
        // views; how a null view is handled is decided there.
        ScreenUtils2.setViewsVisibility(View.VISIBLE, new View[]{playView});
    }

    /**
     * 布局隐藏
     * @param playView 播放容器View
     */
    @JvmDefault
    default void hide(@Nullable View playView) {
        // INVISIBLE keeps the container's layout space, so hiding it does not shift the views
        // around it.
        ScreenUtils2.setViewsVisibility(View.INVISIBLE, new View[]{playView});
    }

    /**
     * 绑定PlayerView, 可用于首帧填充
     *
     * @param adapterPosition 当前组件绑定时处于adapter的位置
     * @param recyclerPosition 当前对应到自动播放配置组件RV上的位置
     * @param playingPosition  当前播放对象在原始RV上的位置
     * @param playView        播放容器View
     * @param extInfo         附加信息
     * @param coverView       封面View, 用于首帧填充
     */
    @JvmDefault
    default void bindPlayView(int adapterPosition, int recyclerPosition, int playingPosition, @NotNull T playView, @Nullable PlayerViewInfo extInfo, @Nullable KwaiImageView coverView) {
    }


    @JvmDefault
    default boolean canPlay() {
        return true;
    }


    @JvmDefault
    default boolean canPlayAt(int position, @Nullable View currentView) {
        return true;
    }


    /**
     * Empty by default; implementers that hold player resources free them here.
     */
    @JvmDefault
    default void release() {

    }
}
