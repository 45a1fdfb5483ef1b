package autoplay.listener;

import kotlin.jvm.JvmDefault;

/**
 * 播放生命周期变化
 *
 */

public interface PlayLifecycleCallback {

    /**
     * 进入播放区域
     */
    @JvmDefault
    default void onEnter() {

    }

    /**
     * 即将暂停播放
     * 从播放区域移除
     */
    @JvmDefault
    default void onExit() {
    }


}
